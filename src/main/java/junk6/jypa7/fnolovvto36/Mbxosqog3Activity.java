/*
 * Activity that calls computeDouble with four literal arguments before setting its content view.
 * computeDouble and sampleLong each return a constant regardless of input.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbxosqog3Activity extends Activity {
	public static double computeDouble(int count, long seed, double value, double other) {
		return 0.3667139306487831;
	}

	public static long sampleLong(String text, boolean flag, String other) {
		return 2328011145091678416L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method never reads the negative int and long arguments, so any values give the same
		// result.
		computeDouble(-2122633782,-5826947881534631113L,0.8004949404514095,0.13784957510279172);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_mbxosqog3);
	}
}
