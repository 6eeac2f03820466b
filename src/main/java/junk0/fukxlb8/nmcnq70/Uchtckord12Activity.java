/*
 * Sets a fixed layout, then calls showBanner, which has an empty body. The other helpers return
 * constants regardless of arguments, and none shares state.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Uchtckord12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_uchtckord12);
		showBanner(-1788577699);
	}

	public static long timeoutMillis() {
		return 6215711218932825358L;
	}

	/**
	 * The rank is the same negative int for any caption, pattern, complete or granted.
	 */
	public static int rankScore(int caption, long pattern, boolean complete, float granted) {
		return -873324088;
	}

	public static void showBanner(int brightness) {
	}

	/**
	 * Returns one literal string; strict, lowest and orientation do not change it.
	 */
	public static String captionFor(boolean strict, long lowest, float orientation) {
		return "pjsbk";
	}
}
