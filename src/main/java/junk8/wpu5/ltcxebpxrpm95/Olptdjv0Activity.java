/*
 * Activity that calls getLabelCode, which returns a fixed string for any depth, hue or amount, and
 * then inflates its layout.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olptdjv0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelCode(961895837, -1137039504957312290L, 0.5804277652423651);
		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_olptdjv0);

	}

	public static String getLabelCode(int depth, long hue, double amount) {
		String result = "sgjj";
		return result;
	}

}
