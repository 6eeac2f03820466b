/*
 * Activity that calls buildHeader in onCreate, drops the result, and then shows its layout.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhpqjmil12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(true, "ylvdwd");

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_lhpqjmil12);
	}

	/**
	 * The string returned does not depend on value.
	 */
	public static String describeLong(long value) {
		return "xhipkqj";
	}

	/**
	 * Gives a fixed string for any flag and text.
	 */
	public static String buildHeader(boolean flag, String text) {
		return "cgdkdmao";
	}
}
