/*
 * Activity that inflates its layout and then calls getDelayValue, which returns one fixed long for
 * any id, null included, and for any anchor.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdfql14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_pdfql14);
		getDelayValue("een", 0.5315445F);

	}

	public static long getDelayValue(String id, float anchor) {
		long result = -6211102906184780025L;
		return result;
	}

}
