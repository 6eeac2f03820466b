/*
 * Displays one screen; onCreate inflates the layout first, then calls measureDistance with three
 * literal strings and ignores the result.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyrxgojcu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_nyrxgojcu1);
		measureDistance("njugw", "btgsgfsx", "owfcr");
	}
	public static String formatPair(float first, float second){
		return "xgvwsryjir";
	}
	/**
	 * The strings are never read, so a null or empty argument still yields the same fixed double.
	 */
	public static double measureDistance(String start, String end, String unit){
		return 0.38084972460139477;
	}
	public static double getThreshold(){
		return 0.586296205688188;
	}
	public static String buildLabel(String from, double metric, int distance){
		return "amlphxt";
	}
}
