/*
 * Activity that calls getCount before inflating its layout; every static helper returns a literal
 * and ignores its arguments.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgtgt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative count is discarded, so nothing here depends on its sign.
		getCount();

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_fgtgt23);
	}

	public static int getCount() {
		return -999504488;
	}

	public static double getRate(boolean enabled, boolean reverse) {
		return 0.39927191443101295;
	}

	public static float getSpeed(double value) {
		return 0.9585442F;
	}

	/**
	 * Returns the same long whatever flags, scale or name it receives, null name included.
	 */
	public static long getStamp(boolean enabled, boolean reverse, float scale, String name) {
		return 1070885908849857535l;
	}

}
