/*
 * Shows one layout when created, after one scaleFor call; each helper returns a fixed number
 * whatever it receives, so text may be null without effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

		public static int computeCode(float size, String text) {
			return -1146467383;
		}

		public static float scaleFor(int delay) {
			return 0.49744904f;
		}

		public static float getRatio(int duration, boolean flag) {
			return 0.05781436f;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFor(1509544738);

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_cwwndurc13);
	}
}
