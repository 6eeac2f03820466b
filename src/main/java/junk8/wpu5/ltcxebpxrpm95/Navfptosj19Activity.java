/*
 * Activity that calls getNameText before inflating its layout; both static helpers return fixed
 * values without reading their arguments.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Navfptosj19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getNameText(0.73478884F, 0.34585873088016716);
		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_navfptosj19);

	}

	/**
	 * A null buffer string is accepted, as it is never read.
	 */
	public static float getHeightValue(String buffer, float shift, long limit) {
		float result = 0.7171879F;
		return result;
	}

	public static String getNameText(float version, double offset) {
		String result = "ldl";
		return result;
	}

}
