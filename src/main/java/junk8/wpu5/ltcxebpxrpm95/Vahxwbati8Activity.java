/*
 * Activity that calls getWindowValue, which returns one fixed long whatever its two arguments are,
 * and then inflates its layout.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vahxwbati8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindowValue(0.7642338784132173, false);
		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_vahxwbati8);

	}

	public static long getWindowValue(double optimized, boolean code) {
		long result = -8365621830524039597L;
		return result;
	}

}
