/*
 * Activity that runs a qualification check, discards the result and sets its layout; isQualified
 * returns true for any index and ratio.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqovkdcq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(1686269031, 0.7739571270146884);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_oqovkdcq8);
	}

	public static boolean isQualified(int index, double ratio) {
		return true;
	}


}
