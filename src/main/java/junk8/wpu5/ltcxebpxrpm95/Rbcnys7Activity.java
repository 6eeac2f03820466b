/*
 * Activity that calls toggleState, an empty method, and then inflates its layout; getHashValue
 * returns a fixed long and shares no state with it.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbcnys7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleState(false, -1791102460);
		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_rbcnys7);

	}

	public static void toggleState(boolean visible, int epoch) {
	}

	public static long getHashValue() {
		long result = -579193023303332042L;
		return result;
	}

}
