/*
 * Shows one screen: onCreate runs the base setup, calls isCompatible and drops its answer, then
 * inflates the layout. isCompatible answers false and getOffset returns a constant long, both
 * without reading their arguments.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaxdo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(0.7568029969425827,0.70304775F,false);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_xaxdo11);
	}

	public static long getOffset(final int temp) {
		return -6566828115069880353L;
	}

	public static boolean isCompatible(final double source, final float configValue, final boolean paramValue) {
		final boolean flag = false;
		return flag;
	}

}
