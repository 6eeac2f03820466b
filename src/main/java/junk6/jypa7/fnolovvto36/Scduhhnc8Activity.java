/*
 * Activity that inflates its layout and then calls applyReset. applyReset and applyDefaults have
 * empty bodies, while checkFlag, computeDouble and computeInt return constants.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scduhhnc8Activity extends Activity {
	public static boolean checkFlag(long seed) {
		return true;
	}

	public static void applyDefaults() {
	}

	public static double computeDouble(boolean flag, String text, int count, long seed) {
		return 0.764351654066314;
	}

	public static int computeInt(float factor) {
		return -1104115754;
	}

	public static void applyReset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_scduhhnc8);
		// This is called after setContentView, but its body is empty, so it changes no state.
		applyReset();
	}
}
