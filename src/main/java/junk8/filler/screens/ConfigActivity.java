/*
 * Shows one layout on creation after calling applyConfig, whose body is empty, so the call leaves
 * no state behind.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {

		/**
		 * Returns true for any input, including null strings.
		 */
		public static boolean isMatch(String salt, double code, boolean name, String pattern) {
			return true;
		}

		public static void applyConfig(int count, boolean kscale, float end) {
			// Empty
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(-940833293, true, 0.5286072f);

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_serhswb0);
	}
}
