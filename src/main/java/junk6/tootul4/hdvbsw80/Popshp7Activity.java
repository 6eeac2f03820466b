/*
 * Sets its layout after calling resetState, whose body is empty; the other static helpers return
 * fixed values whatever arguments they get.
 */
package junk6.tootul4.hdvbsw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Popshp7Activity extends Activity {
	public static boolean isReady(float level, long stamp, double ratio) {
		return true;
	}

	/**
	 * Neither text nor size is read, so a null or empty text still yields the same long key.
	 */
	public static long hashKey(String text, int size) {
		return -1449006949447322929l;
	}

	public static float scaleValue(long value) {
		return 0.04459524f;
	}

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_tootul4_hdvbsw80_activity_popshp7);
	}
}
