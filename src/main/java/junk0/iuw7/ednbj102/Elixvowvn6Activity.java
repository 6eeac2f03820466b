/*
 * Displays one screen from its layout. Five static helpers return fixed literals, and onCreate
 * calls readName and ignores the name.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elixvowvn6Activity extends Activity {

	public static String readName() {
		return "lxjjlugvst";
	}

	public static float readWeight() {
		return 0.7724968f;
	}

	/**
	 * No arithmetic combines value, level and threshold; each call gives the same long.
	 */
	public static long computeStamp(String value, double level, double threshold) {
		return 7162213553863281149L;
	}

	/**
	 * Returns false on every call without consulting any state.
	 */
	public static boolean isActive() {
		return false;
	}

	public static String readCode() {
		return "jnssftrap";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_elixvowvn6);
	}
}
