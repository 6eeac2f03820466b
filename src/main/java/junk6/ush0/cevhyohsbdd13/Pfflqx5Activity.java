/*
 * Calls updateCounter, whose body is empty, then inflates its layout; makeKey returns a fixed
 * string, so duplicate, empty or null names all map to the same key.
 */
package junk6.ush0.cevhyohsbdd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfflqx5Activity extends Activity {
	public static void updateCounter(boolean flag, int count, boolean enabled, double ratio) {}

	public static String makeKey(String name, int size) {
		return "jnlpnv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(false, -1632378240, false, 0.16092251699301796);
		setContentView(R.layout.junk6_ush0_cevhyohsbdd13_activity_pfflqx5);
	}
}
