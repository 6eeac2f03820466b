/*
 * Displays one screen; onCreate calls convertCode with a fixed long before setting the layout.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kotnl12Activity extends Activity {

	public static String getHeading() {
		return "stsqsg"; // stub
	}

	/**
	 * Returns the same int for any msec, so no overflow can arise from the long argument.
	 */
	public static int convertCode(long msec) {
		return 1262812921;
	}

	public static float getSpeed() {
		return 0.79960173F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertCode(2057784255946204757L);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_kotnl12);
	}

}
