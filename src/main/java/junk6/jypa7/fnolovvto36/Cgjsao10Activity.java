/*
 * Activity whose onCreate calls label and then inflates its layout. Each of its four static
 * helpers ignores every argument and returns a constant.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgjsao10Activity extends Activity {
	public static String label() {
		return "sfqo";
	}

	public static float sampleFloat(double value, float factor, long seed) {
		return 0.0012446046f;
	}

	public static double computeDouble(double value, long seed) {
		return 0.35678703344722185;
	}

	public static double sampleDouble(long seed, String text, float factor, boolean flag) {
		return 0.019568593558862202;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call has no effect on what the screen shows.
		label();
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_cgjsao10);
	}
}
