/*
 * Calls feedPriority before setting its layout. markFeedRead and clearFeed have empty bodies,
 * while feedSummary and feedPriority return constants.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gykbjtp27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedPriority(6568975656600672634L, 1799654629);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_gykbjtp27);
	}

	/**
	 * Takes three arguments yet changes no state and returns nothing.
	 */
	public static void markFeedRead(int index, int index2, float factor) {
	}

	public static void clearFeed() {
	}

	public static String feedSummary(double factor, boolean lock, int index) {
		return "bpvnjimj";
	}

	public static float feedPriority(long value, int index) {
		return 0.8672307f;
	}
}
