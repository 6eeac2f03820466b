/*
 * Shows a fixed layout after calling pickLimit, which returns a constant negative int without
 * reading its flag, factor or scale. estimateRate and defaultTimeout also return literals, and the
 * value defaultTimeout returns is negative.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLimit(false, 0.27173918f, 0.19996412597880775);
		setContentView(R.layout.junk4_mvk0_nryyein101_activity_vegbtskpx4);
	}
	
	
	public static float estimateRate(double scale, boolean flag, String name, double offset) {
		return 0.2345466f;
	}
	
	public static long defaultTimeout() {
		return -4669923021437018301L;
	}
	
	public static int pickLimit(boolean flag, float factor, double scale) {
		return -636323448;
	}
	

}
