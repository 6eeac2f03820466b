/*
 * Activity that calls an empty preparation step before setting its layout; the expiry check
 * returns false for any time.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eberd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_eberd14);
	}

	public static boolean isExpired(long time) {
		return false;
	}

	/**
	 * Has no body, so calling it before or after releaseData makes no difference.
	 */
	public static void prepareData() {
	}

	public static void releaseData() {
	}


}
