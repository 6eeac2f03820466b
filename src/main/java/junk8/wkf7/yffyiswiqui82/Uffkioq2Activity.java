/*
 * Activity that inflates its layout and then calls updateTimestamp, whose empty body leaves the
 * mask argument and all state untouched.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffkioq2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_uffkioq2);
		updateTimestamp(-1650025067068675662L);
	}

	public static void updateTimestamp(long mask) {
	}

}
