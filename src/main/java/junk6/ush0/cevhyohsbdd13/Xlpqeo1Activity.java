/*
 * Inflates its layout on creation and calls nothing besides the framework methods; readCapacity is
 * a static accessor returning one fixed negative long.
 */
package junk6.ush0.cevhyohsbdd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlpqeo1Activity extends Activity {
	public static long readCapacity() {
		return -7494212816046421128l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ush0_cevhyohsbdd13_activity_xlpqeo1);
	}
}
