/*
 * Shows one layout on creation after calling getLimit once and discarding its value; the helpers
 * share no state and ignore their arguments, so call order does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

		public static double getProgress(int mask, long size, int limit) {
			return 0.017587267861032263d;
		}

		public static float getLevel(boolean ready, boolean name) {
			return 0.86846745f;
		}

		public static int getLimit(int grade, boolean flag) {
			return 937554330;
		}

		public static int getMode(boolean end, boolean score) {
			return -1724125406;
		}

		/**
		 * The body is empty, so calling it refreshes nothing.
		 */
		public static void refresh() {
			// Empty
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			getLimit(-1816217784, true);

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_wkrfi10);
	}
}
