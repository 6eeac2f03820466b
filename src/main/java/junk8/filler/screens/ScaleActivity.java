/*
 * Sets one layout when created and then calls getScale, which takes no input and returns the same
 * constant each time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

		public static float getScale() {
			return 0.24328482f;
		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kjni9_eambxxyhokjk85_activity_uwjac9);

			getScale();

	}
}
