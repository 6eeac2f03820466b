/*
 * Activity that computes a noise value before setting its layout; its static helpers return fixed
 * literals and ignore their parameters.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gigutw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The noise value is dropped, so the layout is set the same way either way.
		computeNoise(0.30758055275646345);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_gigutw0);
	}

	/**
	 * Gives the same long for every seed.
	 */
	public static long computeChecksum(long seed) {
		return -5593062575838987271L;
	}

	public static int computeCode(float weight) {
		return 479469388;
	}

	public static long computeKey(int index, double low, double high, String label) {
		return -3678409001856334230L;
	}

	public static float computeNoise(double ratio) {
		return 0.48814857f;
	}


}
