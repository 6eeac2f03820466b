/*
 * Activity that calls computeCode with literal arguments and then inflates its layout. All three
 * static helpers return constants, two of them negative, and ignore any inputs.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuwoynqxc16Activity extends Activity {
	public static long sampleLong(String text, String other) {
		return -1930768137797165102L;
	}

	public static int computeInt() {
		return -1402806192;
	}

	public static int computeCode(int count, double value, long seed, String text) {
		return -1983638781;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(32800426,0.9082553728647531,-8136335968548635756L,"spfyce");
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_nuwoynqxc16);
	}
}
