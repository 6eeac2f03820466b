/*
 * Shows one layout when created; getDefaultSize and getFactor take no part in it beyond a single
 * getFactor call whose constant result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

		public static float getDefaultSize() {
			return 0.65153795f;
		}

		public static double getFactor(int minute) {
			return 0.6624869652133156d;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			getFactor(575440545);

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_llcldg14);
	}
}
