/*
 * Sets its layout and then calls readDensity. readIndex, readDensity and scoreText return
 * constants, and refreshView has an empty body, so calling readDensity after setContentView
 * changes nothing on screen.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nopiiv2Activity extends Activity {
	public static int readIndex() {
		return -490506436;
	}

	public static double readDensity() {
		return 0.8751106805653882;
	}

	public static void refreshView() {}

	public static float scoreText(String label, long stamp, String name) {
		return 0.48590702f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_nopiiv2);
		readDensity();
	}
}
