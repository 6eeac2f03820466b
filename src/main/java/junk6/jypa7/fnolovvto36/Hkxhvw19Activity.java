/*
 * Activity that calls sampleFloat with a long seed before setting its content view. Its three
 * helpers return fixed values and read none of their arguments.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkxhvw19Activity extends Activity {
	public static double computeDouble(String text) {
		return 0.6120860877440633;
	}

	public static int computeInt(int count, long seed, String text) {
		return 297528218;
	}

	public static float sampleFloat(long seed) {
		return 0.169043f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat(90046161968463946L);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_hkxhvw19);
	}
}
