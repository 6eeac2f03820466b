/*
 * Calls ratioFromTicks, then sets a fixed layout as the screen. The helpers return constants or,
 * for toggleBadge, do nothing.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Tcaut16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromTicks(7043461011628417650L);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_tcaut16);
	}

	public static void toggleBadge(boolean escape) {
	}

	/**
	 * Returns the same float for any appearance value.
	 */
	public static float ratioFromTicks(long appearance) {
		return 0.06979686F;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int retryLimit() {
		return -1296035384;
	}
}
