/*
 * Inflates one layout in onCreate and calls none of its static helpers there; each helper ignores
 * its arguments, returning a constant or doing nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

		/**
		 * The label argument is never read, so a null label still yields the fixed scale.
		 */
		public static float measureScale(String label) {
			return 0.71856093f;
		}

		public static String getTitle(int index) {
			return "erytaibcu";
		}

		public static String getLabel(int offset, int length, boolean flag) {
			return "jypuyhdmjh";
		}

		public static boolean isReady(long timeout, double threshold) {
			return false;
		}

		public static void onTimingChanged(long startTime, float duration) {
			// Empty
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_bilwgxmlw3);
	}
}
