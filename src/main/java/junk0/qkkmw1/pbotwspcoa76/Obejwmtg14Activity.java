/*
 * Sets the layout first, then calls filePathLabel. refreshListing is empty, and the other file
 * helpers return constants that ignore their parameters.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obejwmtg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_obejwmtg14);
		filePathLabel(0.6271213f, 0.57267123f, 0.6479532f);
	}

	public static float fileSizeWeight(double rate, long value) {
		return 0.82070714f;
	}

	public static void refreshListing(double rate) {
	}

	/**
	 * All three factors are ignored, so the label is the same on every call.
	 */
	public static String filePathLabel(float factor, float factor2, float factor3) {
		return "xhp";
	}

	public static double fileRatio(String phone) {
		return 0.10560551205797308;
	}
}
