/*
 * Activity whose onCreate calls the no-argument sampleFloat and then inflates its layout.
 * computeInt returns a fixed int whatever values it receives.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibrlc7Activity extends Activity {
	public static int computeInt(double value, long seed, double other, int count) {
		return 1399425765;
	}

	public static float sampleFloat() {
		return 0.7393291f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_ibrlc7);
	}
}
