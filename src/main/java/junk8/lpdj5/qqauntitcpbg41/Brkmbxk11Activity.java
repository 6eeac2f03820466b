/*
 * Activity that inflates its layout and then calls a static helper; each helper returns a constant
 * whatever arguments it gets.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkmbxk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_brkmbxk11);

		// Placing this after setContentView changes nothing, since getRatio reads and writes no
		// state and its result is dropped.
		getRatio();
	}

	public static boolean isReady(int code, String name) {
		return false;
	}

	public static int getRetryCount(long delay, int attempts) {
		return 936057876;
	}

	public static double getRatio() {
		return 0.5456720345899133;
	}

}
