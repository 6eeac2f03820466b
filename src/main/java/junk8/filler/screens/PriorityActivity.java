/*
 * Shows one layout when created, after one getPriority call whose result is not kept; all three
 * helpers return a constant no matter what they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

		public static int getPriority(String name, boolean type, int value) {
			return -1376009884;
		}

		public static int getFlags(boolean timeout, boolean threshold) {
			return 1141487159;
		}

		/**
		 * The same rate comes back for any factor, NaN included.
		 */
		public static double getRate(double factor) {
			return 0.22166894405158233d;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			getPriority("cokewapebm", true, 1230518121);

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_quluwh7);
	}
}
