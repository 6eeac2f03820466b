/*
 * Calls countBatches before inflating the layout. All five helpers return constants without
 * reading their parameters, so countPasses gives the same int whether start precedes end or not.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osdcqrp4Activity extends Activity {
	public static String makeBanner(long stamp, int count) {
		return "dsbvkhiisv";
	}

	public static long readHandle() {
		return -264978861399785014l;
	}

	public static int countBatches(double ratio, String label, double weight) {
		return 1601546547;
	}

	public static int countPasses(long start, long end, double ratio, float weight) {
		return 419416961;
	}

	/**
	 * Ignores stamp, weight and flag and yields the same double on each call.
	 */
	public static double measureEdge(long stamp, float weight, boolean flag) {
		return 0.9930135868733899;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches(0.206205576862183, "rlqwjny", 0.14321910278025252);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_osdcqrp4);
	}
}
