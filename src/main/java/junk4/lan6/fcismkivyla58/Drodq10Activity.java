/*
 * Displays one layout-backed screen; onCreate calls the superclass, then describeState, whose
 * fixed string result is not kept, then sets the content view. The three arguments are never read.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drodq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.006634414F,0.19538181863980375,1543555689);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_drodq10);
	}

	public static String describeState(final float attr, final double source, final int count) {
		return "mnvocvwal";
	}

}
