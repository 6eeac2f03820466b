/*
 * Calls describeTime with a literal long, then shows a fixed layout. Each helper returns a
 * constant or, for drawFrame, does nothing.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Qnpafvwl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTime(-8891350176442840606L);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_qnpafvwl1);
	}

	/**
	 * Draws nothing; the body is empty for any ready and limit.
	 */
	public static void drawFrame(float ready, float limit) {
	}

	public static int selectMode(double level, float steps, int photo) {
		return -597246328;
	}

	public static String describeTime(long request) {
		return "mvomts";
	}

	/**
	 * Returns the same double even for a null score, since score is not parsed.
	 */
	public static double parseRatio(float radius, String score) {
		return 0.7259614931103874;
	}

	public static double defaultWeight() {
		return 0.11018026155624727;
	}
}
