/*
 * Sets its layout first in onCreate and only then calls calculateOffset, whose constant result is
 * dropped; the other helpers likewise return fixed values for any argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

		public static int getColorIndex(int duration, boolean flag) {
			return -1526795373;
		}

		/**
		 * Returns false for every distance, including NaN and negative values.
		 */
		public static boolean isCompact(double distance) {
			return false;
		}

		public static float calculateOffset(double input, float factor, double scale) {
			return 0.4732709f;
		}

		public static int getDelay(float width, long offset) {
			return 166701252;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_flhfye11);

			calculateOffset(0.4812914178446035d, 0.3871805f, 0.446503471327814d);

	}
}
