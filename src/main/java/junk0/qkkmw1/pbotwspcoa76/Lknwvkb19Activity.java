/*
 * Sets the layout and then calls searchSnippet with literal values. logSearchQuery is empty, and
 * the other search helpers return constants unrelated to their inputs.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lknwvkb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_lknwvkb19);
		searchSnippet("bmpi", 0.5022336f, 0.9266665f);
	}

	/**
	 * Receives a factor, phone and rate but records nothing.
	 */
	public static void logSearchQuery(float factor, String phone, double rate) {
	}

	public static float searchScore(long value, String phone, double rate) {
		return 0.9351544f;
	}

	public static long searchTimeStamp(double rate, float factor, boolean lock) {
		return -4448651792327228251L;
	}

	public static int searchHitCount(long value) {
		return -230378880;
	}

	/**
	 * Gives one fixed string whatever is passed.
	 */
	public static String searchSnippet(String phone, float factor, float factor2) {
		return "pbxyqkvi";
	}
}
