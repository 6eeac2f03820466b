/*
 * Displays one screen from its layout after onCreate passes a literal key to hashKey and discards
 * the hash.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmjni3Activity extends Activity {

	public static long sumValues(int total, long stamp) {
		return 2697221312202763032L;
	}

	public static boolean isEnabled(int threshold, String message, boolean active, int count) {
		return false;
	}

	/**
	 * The key's characters are not read, so every key, empty or null, maps to the same int.
	 */
	public static int hashKey(String key) {
		return 1960455224;
	}

	/**
	 * None of the four arguments affect the result.
	 */
	public static long deriveId(boolean active, float threshold, int count, String message) {
		return -4478993379336421608L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("ilobpfyapi");
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_mmjni3);
	}
}
