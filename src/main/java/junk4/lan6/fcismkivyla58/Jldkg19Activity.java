/*
 * Shows one screen: onCreate runs base setup, calls scaleOffset and discards its float, then
 * inflates the layout. getFactor, pickIndex and scaleOffset each return a constant, ignoring any
 * arguments.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jldkg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.5914441F,-4766927785806297408L,0.35994512F);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_jldkg19);
	}

	public static double getFactor() {
		return 0.5855967096376462;
	}

	/**
	 * Returns one int regardless of the four inputs.
	 */
	public static int pickIndex(final float paramValue, final long note, final float priority, final double adjust) {
		return 1783904297;
	}

	public static float scaleOffset(final float id, final long paramValue, final float remaining) {
		return 0.7743336F;
	}

}
