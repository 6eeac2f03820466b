/*
 * Activity that calls getRateLimit before inflating its layout; getRateLimit returns a fixed
 * double and pulseSignal has an empty body.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdxwkpyo12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRateLimit(-7489823646635948905L, -353489360);

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_qdxwkpyo12);
	}

	/**
	 * Empty body: the depth argument is discarded.
	 */
	public static void pulseSignal(long depth) {
	}

	public static double getRateLimit(long visible, int count) {
		double result = 0.9939110220193677;
		return result;
	}

}
