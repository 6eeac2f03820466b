/*
 * Displays one screen; after inflating the layout, onCreate calls computeHash with literal
 * arguments and drops its int.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnaxej18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_cnaxej18);
		computeHash(-5501507120026987530L, 0.8568447f, 6191568546117392818L, -2623072556374790198L);
	}
	public static long computeDelta(double ratio, long seed){
		return -8560859346732581663L;
	}
	public static float getScale(boolean active){
		return 0.19556952f;
	}
	/**
	 * Despite four inputs, the result is one constant, so equal and different inputs hash alike.
	 */
	public static int computeHash(long input, float factor, long seed, long second){
		return -1473415160;
	}
	/**
	 * Reports expired for any seed, count and now.
	 */
	public static boolean isExpired(long seed, int count, long now){
		return true;
	}
	public static double getWeight(int index){
		return 0.7820627442709918;
	}
}
