/*
 * Displays one screen from its layout. Four static helpers return fixed literals, and onCreate
 * calls mixLevel and drops its value.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsvqv3Activity extends Activity {

	public static String buildCaption(boolean active, float threshold, boolean active2) {
		return "ciixbiar";
	}

	/**
	 * No division occurs, so a total of zero does not throw; the ratio is the same for every pair.
	 */
	public static double ratioOf(int count, int total) {
		return 0.36461128161314793d;
	}

	/**
	 * Returns a constant, so the counter does not advance between calls.
	 */
	public static long readCounter() {
		return 4513631071001558832L;
	}

	public static float mixLevel(int count, long stamp, int total, float threshold) {
		return 0.858298f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(1948060972, 6748699988674419177L, 510123477, 0.34682995f);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_gsvqv3);
	}
}
