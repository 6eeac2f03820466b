/*
 * Activity that runs a permission-style check, ignores the answer and sets its layout; isAllowed
 * returns true even when passed false.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbdkdo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_hbdkdo5);
	}

	public static boolean isAllowed(boolean flag) {
		return true;
	}


}
