/*
 * Displays one layout-backed screen; onCreate calls the superclass, then getTimestamp, whose
 * result it drops, then sets the content view. Every static method here returns a constant and
 * reads none of its arguments.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjvrq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_agjvrq20);
	}

	/**
	 * Returns the same int for any input, including a null next.
	 */
	public static int computeCount(final String next, final boolean paramValue) {
		return -394166428;
	}

	public static String formatText(final double first) {
		final String value = "rqo";
		return value;
	}

	public static float scaleRatio(final float configValue, final boolean paramValue) {
		return 0.6574383F;
	}

	public static boolean isReady(final String value, final long y) {
		final boolean flag = true;
		return flag;
	}

	public static long getTimestamp() {
		return -5199398233462199053L;
	}

}
