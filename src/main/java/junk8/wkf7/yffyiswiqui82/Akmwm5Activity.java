/*
 * Activity that, on creation, calls a static helper returning a fixed long and then inflates its
 * own layout; both static helpers ignore all state and return constant long values.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akmwm5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetValue();

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_akmwm5);
	}

	public static long getSeedValue() {
		long result = 4934261447337385723L;
		return result;
	}

	public static long getOffsetValue() {
		long result = -3558223726342768582L;
		return result;
	}

}
