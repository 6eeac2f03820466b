/*
 * Calls routeStepCount and then sets a layout. The three route helpers return fixed values and
 * ignore all arguments.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnevtnmu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeStepCount(false, 0.5257885965003924, 0.08351034f);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_fnevtnmu15);
	}

	public static double routeDistance(float factor, int index, float factor2) {
		return 0.6430110089842667;
	}

	/**
	 * Neither lock, rate nor factor affects the int returned, and onCreate throws that int away.
	 */
	public static int routeStepCount(boolean lock, double rate, float factor) {
		return 966662302;
	}

	public static double routeDuration(long value, long value2) {
		return 0.3992914856336732;
	}
}
