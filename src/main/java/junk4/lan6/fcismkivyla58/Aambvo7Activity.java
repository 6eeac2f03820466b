/*
 * Shows one screen from a layout resource: onCreate calls computeCode, ignoring its fixed int,
 * then inflates the layout; the other static helpers also return constants without reading their
 * arguments.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aambvo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call, so it runs before any other setup here.
		super.onCreate(savedInstanceState);
		computeCode(0.625129324177614,"qqqgp");
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_aambvo7);
	}

	public static String getLabel() {
		final String value = "bnlrwe";
		return value;
	}

	public static boolean checkAvailable(final boolean input, final long paramValue) {
		final boolean flag = false;
		return flag;
	}

	public static int computeCode(final double input, final String note) {
		return 1636272354;
	}

}
