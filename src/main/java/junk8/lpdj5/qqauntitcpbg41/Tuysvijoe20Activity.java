/*
 * Activity that calls isSubscribed before inflating its layout; each static helper returns one
 * constant whatever its arguments.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuysvijoe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isSubscribed returns true even for these negative id and level values, and the result is
		// discarded.
		isSubscribed(-1187207016, "gshyaiprwk", -372605462);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_tuysvijoe20);
	}

	public static boolean isSubscribed(int id, String name, int level) {
		return true;
	}

	public static String getHeadline(boolean enabled, int count, long time, int level) {
		return "ovgpqsbw";
	}

	/**
	 * Returns the same negative int for all flag and level combinations.
	 */
	public static int getRank(boolean enabled, boolean reverse, boolean active, int level) {
		return -754820701;
	}

}
