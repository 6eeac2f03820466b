/*
 * Sets its layout first in onCreate and then calls getLabelText, ignoring the string returned;
 * every helper returns a fixed value that none of its arguments change.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {

		public static float getVolume(int retries) {
			return 0.98851f;
		}

		public static long getDuration() {
			return 1915495164372432173L;
		}

		public static float getPitch() {
			return 0.121366024f;
		}

		public static String getLabelText(long rate, double value, double count, long distance) {
			return "welfua";
		}

		/**
		 * Returns the same negative long for any inputs, and message may be null since it is never
		 * read.
		 */
		public static long getDelayMillis(boolean minute, int flags, String message, boolean mode) {
			return -4733532216503825495L;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_ycqqxsbd6);

			getLabelText(4952585950856237427L, 0.6991553821984923d, 0.48929460200762975d, -3416416109255588065L);

	}
}
