/*
 * Shows one layout when created after calling isActive, which always returns true; mixValues
 * returns one constant for any min and max.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

		public static long mixValues(long min, long max) {
			return -8713739215288874334L;
		}

		public static boolean isActive() {
			return true;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			isActive();

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_ngeuoqyk1);
	}
}
