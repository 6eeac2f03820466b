/*
 * Displays one screen; onCreate calls computeOffset, which ignores its arguments and returns a
 * constant, drops that result, then inflates the layout.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jadynagvk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-5164415001875947569L, 1840275810, false);
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_jadynagvk9);
	}
	public static int computeOffset(long seed, int base, boolean flag){
		return -1960144812;
	}
}
