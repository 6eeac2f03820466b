/*
 * Displays one screen from its layout. onCreate only restores state and inflates the view, and the
 * three helpers return constants.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phmtx4Activity extends Activity {

	/**
	 * Returns false for both flag values and any threshold.
	 */
	public static boolean isVisible(boolean active, float threshold) {
		return false;
	}

	public static float readOpacity(boolean active) {
		return 0.8745912f;
	}

	/**
	 * The inputs do not affect the fixed margin.
	 */
	public static float computeMargin(int count, boolean active, boolean active2, float threshold) {
		return 0.28326446f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_phmtx4);
	}
}
