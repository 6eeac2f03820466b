/*
 * Calls lookupCode with a fixed key and size, then sets the layout; lookupCode and sampleWeight
 * each return a constant, so any key, including null, gives the same code.
 */
package junk6.ush0.cevhyohsbdd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfcjcgo4Activity extends Activity {
	public static int lookupCode(String key, int size) {
		return -478991736;
	}

	public static double sampleWeight(boolean flag, int index, long offset, int count) {
		return 0.614254079638967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("vkpsvfnd", 2097594019);
		setContentView(R.layout.junk6_ush0_cevhyohsbdd13_activity_gfcjcgo4);
	}
}
