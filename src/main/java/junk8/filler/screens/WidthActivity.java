/*
 * Shows one layout when created, after one computeWidth call whose result is dropped; both helpers
 * return constants, so the text argument may be null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {

		public static String getTag(float limit) {
			return "chjuwpl";
		}

		public static float computeWidth(int kscale, int minute, int duration, String text) {
			return 0.38595396f;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			computeWidth(-924609488, 1212578589, -558795888, "lqirjln");

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_jmegkqvbr5);
	}
}
