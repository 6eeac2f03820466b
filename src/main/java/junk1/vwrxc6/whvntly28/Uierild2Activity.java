/*
 * Activity that builds a tag, drops the result and sets its layout; each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uierild2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("vfox", 0.70067203f, "emlr");
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_uierild2);
	}

	/**
	 * Returns the same string for any name, weight or suffix, null included.
	 */
	public static String buildTag(String name, float weight, String suffix) {
		return "qxbx";
	}

	public static int computeLimit() {
		return -337203909;
	}

	public static double computeFactor(long seed, double ratio, float min, float max) {
		return 0.36527385458851;
	}


}
