/*
 * Activity that only sets its layout; its two static helpers take no arguments and each return one
 * fixed literal.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxbetr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_wxbetr1);
	}

	public static double computeGamma() {
		return 0.01780957331515398;
	}

	public static int computePhase() {
		return 1963909266;
	}


}
