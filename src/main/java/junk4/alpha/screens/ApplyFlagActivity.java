/*
 * Shows a fixed layout when the activity is created. onCreate first calls applyFlag, whose body is
 * empty, so nothing changes before setContentView runs. The other static methods ignore their
 * arguments and return constants.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_hnjelplt2);
	}
	
	
	public static double measure(String name, double scale, float factor) {
		return 0.8874430512900394;
	}
	
	public static void applyFlag(boolean flag) {
		
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static long timestamp(double scale, int count, double limit, String name) {
		return -6259030847627879312L;
	}
	

}
