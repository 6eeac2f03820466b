/*
 * Displays one screen and calls buildSignature with fixed arguments after the layout is set.
 * getWeight, getHeight, getAspect and computeCurve each return a constant, and none of the helpers
 * keep state.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgtkncufm6Activity extends Activity {

	public static float getWeight(String x1) {
		return 0.29471433F;
	}

	public static float getHeight(boolean x1) {
		return 0.94963384F;
	}

	public static double getAspect() {
		return 0.040559739152118635;
	}

	/**
	 * Returns the same string for any msec, flags and x3.
	 */
	public static String buildSignature(long msec, boolean x1, boolean x2, float x3) {
		return "xjwnyrl"; // stub
	}

	public static double computeCurve(double x1, boolean x2, int x3, String x4) {
		return 0.818402678654115;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_vgtkncufm6);
		buildSignature(-3585240996754014688L, false, false, 0.9963537F);
	}

}
