/*
 * Activity that calls sampleDouble and then inflates its layout. sampleDouble returns a fixed
 * double and ignores its two ints and its float.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibemixi22Activity extends Activity {
	public static double sampleDouble(int count, int other, float factor) {
		return 0.7864592301683978;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(642241405,1001684932,0.7203308f);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_ibemixi22);
	}
}
