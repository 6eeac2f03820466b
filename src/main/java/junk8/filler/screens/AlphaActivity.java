/*
 * Shows one layout when created; its static helpers ignore their arguments and either do nothing
 * or return a fixed constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

		public static void resetCounter(int flag) {
			// Empty
		}

		public static long getTimestamp(int value, String message, float flag) {
			return 1353775700106558569L;
		}

		public static float getAlpha(String message, boolean userId) {
			return 0.23639601f;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			// The returned constant is discarded, so this call changes no state before the layout
			// is set.
			getAlpha("vtiwdhbw", false);

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_jvjgwj12);
	}
}
