/*
 * Inflates a fixed layout as the screen when Android creates the activity, then calls
 * computeRatio, which returns a constant double.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Aemra9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_aemra9);
		computeRatio();
	}

	public static double computeRatio() {
		return 0.40243885496268184;
	}

	/**
	 * Returns the same float for every base0, including zero or NaN.
	 */
	public static float scaleFactor(float base0) {
		return 0.18197817F;
	}
}
