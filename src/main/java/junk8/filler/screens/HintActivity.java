/*
 * Shows one layout on creation; the helpers return fixed numbers or strings regardless of
 * arguments, and onCreate calls getHint once before setting the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

		public static float getSpeed(int size, double scale) {
			return 0.93722665f;
		}

		/**
		 * Returns the same literal on each call.
		 */
		public static String getCaption() {
			return "akgiyfct";
		}

		public static String getHint(double size, boolean flag, boolean userId) {
			return "kygpla";
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			getHint(0.5332562218238949d, true, true);

		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_hpcphqgc8);
	}
}
