/*
 * Calls isReady with literal values, then shows a fixed layout. Each static helper returns a
 * constant without reading its arguments, so results never depend on input.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Dpvkel3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("dbn", 0.6206012745221865, -9000509637321703638L, 0.8850405132198018);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_dpvkel3);
	}

	public static float computeOffset(int count, float dragged) {
		return 0.9938037F;
	}

	/**
	 * Returns false for every input, including a null Y.
	 */
	public static boolean isReady(String Y, double cell, long clickable, double moved) {
		return false;
	}

	/**
	 * Produces the same long token for any pressed value.
	 */
	public static long makeToken(float pressed) {
		return 6743073192730405724L;
	}

	/**
	 * The returned index is negative and fixed, whatever padded and requested hold.
	 */
	public static int pickIndex(boolean padded, double requested) {
		return -1949651601;
	}
}
