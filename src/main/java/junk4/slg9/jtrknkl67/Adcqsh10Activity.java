/*
 * Displays one screen; onCreate inflates the layout, then calls isAllowed, whose result is
 * dropped.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adcqsh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_adcqsh10);
		isAllowed(false, "rsnuhe");
	}
	public static String trimTitle(String input){
		return "lwiwvtpdsi";
	}
	/**
	 * Answers false for every flag and tag, including a true flag.
	 */
	public static boolean isAllowed(boolean flag, String tag){
		return false;
	}
	/**
	 * Reads none of its four arguments; the returned tax is one fixed double.
	 */
	public static double computeTax(double base, double rate, double amount, String label){
		return 0.029092579094712634;
	}
	public static long computeStep(double factor, float level, int count){
		return 5809288032253985902L;
	}
	public static long getSeed(){
		return -2587655428522509942L;
	}
}
