/*
 * Shows one layout on creation after one getOffset call whose value is dropped; each helper
 * returns a constant, so their arguments, including the opacity passed to getOpacity, have no
 * effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

		public static int getCount() {
			return 858450983;
		}

		public static double getThreshold() {
			return 0.4884862863542312d;
		}

		public static float getOpacity(float height, float opacity, long id) {
			return 0.81654376f;
		}

		public static long getOffset(int limit, int scale) {
			return 4033607608518044487L;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			getOffset(-844849263, 1565437784);

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_muwiicuxn2);
	}
}
