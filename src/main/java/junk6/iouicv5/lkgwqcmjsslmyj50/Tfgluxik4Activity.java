/*
 * Activity that calls computeAngle before inflating its layout and keeps no result; the helpers
 * return fixed values or do nothing.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfgluxik4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAngle(0.31501573f, 0.36513513f);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_tfgluxik4);
	}

	/**
	 * The double returned is a constant; no calculation uses the two inputs.
	 */
	public static double computeAngle(float first, float second) {
		return 0.49684513504354133d;
	}

	/**
	 * Empty body, so the time and both floats have no effect.
	 */
	public static void applyOffset(long time, float first, float second) {
	}

	/**
	 * Returns a fixed int on every call.
	 */
	public static int getLimit() {
		return 1198568383;
	}
}
