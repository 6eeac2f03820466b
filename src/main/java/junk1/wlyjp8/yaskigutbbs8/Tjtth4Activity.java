/*
 * Activity that only sets its layout; its two static helpers are an empty configuration step and a
 * deadline computation that returns one constant for any weight.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtth4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_tjtth4);
	}

	public static void configureMode(boolean flag, int count, boolean flag2) {
	}

	public static long computeDeadline(float weight) {
		return 8268099260049007417L;
	}


}
