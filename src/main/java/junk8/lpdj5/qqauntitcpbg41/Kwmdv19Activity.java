/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate and each
 * returns a constant or does nothing.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwmdv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_kwmdv19);
	}

	public static double getTemperature() {
		return 0.36719442279292125;
	}

	/**
	 * Empty body, so a call has no effect for any force or sync value.
	 */
	public static void refresh(boolean force, boolean sync) {
		
	}

	public static String getCondition(int code) {
		return "xqjdaowyy";
	}

	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int getHumidity(double value, int level, float scale, double ratio) {
		return -834780901;
	}

}
