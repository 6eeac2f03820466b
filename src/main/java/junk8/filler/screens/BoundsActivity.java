/*
 * Shows one layout when created; every static helper ignores its arguments and returns a constant
 * or does nothing, so calling them in any order gives the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

		public static void adjustBounds(float width, float height) {
			// Empty
		}

		public static long getSeed(long user, long salt, int kscale) {
			return 8217548757510929715L;
		}

		public static boolean checkReady() {
			return false;
		}

		public static boolean isVisible(float scale) {
			return false;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkReady always returns false, and its result is not read here.
		checkReady();

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_faojo15);
	}
}
