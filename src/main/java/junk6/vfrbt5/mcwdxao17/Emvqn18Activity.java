/*
 * Calls makeFooter with fixed arguments before inflating the layout. readThreshold, averageRange
 * and makeFooter return constants, isActive reports false, and recordEntry has an empty body, so a
 * null label never makes any of them fail.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emvqn18Activity extends Activity {
	public static float readThreshold(String label) {
		return 0.67100996f;
	}

	public static boolean isActive() {
		return false;
	}

	public static String makeFooter(double ratio, int count, long stamp) {
		return "tlnoe";
	}

	public static void recordEntry(long stamp, float weight, String label) {}

	public static double averageRange(float weight, String label) {
		return 0.8679262786879519;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeFooter(0.07141130987979827, -1270238257, -7446025768929954696l);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_emvqn18);
	}
}
