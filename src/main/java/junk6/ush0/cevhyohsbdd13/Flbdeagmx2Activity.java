/*
 * Calls logEvent, an empty method, with fixed arguments and then inflates the layout, so the
 * displayed view is onCreate's only lasting effect.
 */
package junk6.ush0.cevhyohsbdd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flbdeagmx2Activity extends Activity {
	public static void logEvent(boolean flag, double amount) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 0.13527532512423446);
		setContentView(R.layout.junk6_ush0_cevhyohsbdd13_activity_flbdeagmx2);
	}
}
