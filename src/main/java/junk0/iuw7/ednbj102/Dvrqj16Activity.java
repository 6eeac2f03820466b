/*
 * Displays one screen from its layout. onCreate calls mixKeys and drops the result, while the
 * other helpers return fixed values or, for notifyUser, do nothing.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrqj16Activity extends Activity {

	public static double scoreOption(boolean active, int total, boolean active2, float threshold) {
		return 0.09224220359748958d;
	}

	public static double weighPair(long stamp, String value, long stamp2, String message) {
		return 0.4649852395518732d;
	}

	/**
	 * Neither string is read, so null or empty keys return the same long as any others.
	 */
	public static long mixKeys(String value, String message, int total) {
		return 6295505405390683462L;
	}

	/**
	 * Empty body: no notification or other side effect happens.
	 */
	public static void notifyUser(boolean active, String value, int total) {
	}

	public static String formatStatus(int total, float threshold, boolean active, boolean active2) {
		return "rxhsiwhle";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKeys("watygnhw", "pgx", 1034881915);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_dvrqj16);
	}
}
