/*
 * Displays one screen; onCreate calls computeDate, drops its constant result, then inflates the
 * layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sequmosmf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDate(false, 52214796);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_sequmosmf1);
	}
	public static int computeDate(boolean active, int count){
		return 722683068;
	}
	/**
	 * getMonthFactor and getYearFactor ignore index and seed, each returning its own fixed float.
	 */
	public static float getMonthFactor(int index, long seed){
		return 0.2656111f;
	}
	public static float getYearFactor(int index, long seed){
		return 0.681961f;
	}
	public static double getSpan(){
		return 0.9316422029787748;
	}
	/**
	 * Reports no overlap for any input.
	 */
	public static boolean isOverlap(String tag, float ratio, double scale, boolean active){
		return false;
	}
}
