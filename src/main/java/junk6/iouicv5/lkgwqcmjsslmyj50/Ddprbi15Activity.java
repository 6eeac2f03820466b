/*
 * Activity that calls scaleRatio before inflating its layout and drops the result; both static
 * helpers return constants independent of their inputs.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddprbi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(false, "ivqppb", 0.5324603786814082d, 2050219271);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_ddprbi15);
	}

	/**
	 * Returns one fixed double; flag, name, factor and count have no effect.
	 */
	public static double scaleRatio(boolean flag, String name, double factor, int count) {
		return 0.5580616631875808d;
	}

	/**
	 * The float returned does not depend on value or count.
	 */
	public static float measureWeight(double value, int count) {
		return 0.5633661f;
	}
}
