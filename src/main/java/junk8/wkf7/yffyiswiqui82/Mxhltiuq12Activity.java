/*
 * Activity that inflates its layout and then calls computeDelay; the five static helpers read none
 * of their arguments, return fixed values or nothing, and share no state, so the order they are
 * called in has no effect.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhltiuq12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_mxhltiuq12);
		computeDelay(7636453321654309413L, true, -1432322370, -1523070286);

	}

	public static float getLimitValue() {
		float result = 0.5352524F;
		return result;
	}

	/**
	 * Empty body: the dirty argument is dropped and no field records it.
	 */
	public static void markDirty(boolean dirty) {
	}

	public static String getNoteText(int first) {
		String result = "apff";
		return result;
	}

	public static double computeDelay(long offset, boolean x, int min, int dirty) {
		double result = 0.3832601597577746;
		return result;
	}

	public static double computeBias(long height, long width) {
		double result = 0.11730159488600367;
		return result;
	}

}
