/*
 * Sets one layout in onCreate, then calls getStamp and drops its value; all four helpers return
 * fixed values that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

		public static double getScore(long label) {
			return 0.5603707803055352d;
		}

		/**
		 * The result does not depend on min or max, even if min exceeds max.
		 */
		public static double getMean(long min, long max) {
			return 0.80760797911144d;
		}

		public static String getName() {
			return "trs";
		}

		public static long getStamp(float delta) {
			return 6209967911124507213L;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_qegthro4);

			getStamp(0.027234852f);

	}
}
