/*
 * Activity that sets its content view first and then calls computeInt, discarding the fixed int it
 * returns. describe likewise returns a constant string.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwcwsdhr4Activity extends Activity {
	public static String describe(long seed, String text) {
		return "dko";
	}

	public static int computeInt(double value, float factor, float other) {
		return 211061688;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_qwcwsdhr4);
		computeInt(0.534710076268453,0.22731435f,0.05449301f);
	}
}
