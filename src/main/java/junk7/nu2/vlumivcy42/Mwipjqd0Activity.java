/*
 * Displays one screen; onCreate does nothing beyond setting the layout, getHint returns a fixed
 * string for either boolean and clearBuffer returns at once.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwipjqd0Activity extends Activity {

	public static void clearBuffer(long msec) {
		return; // stub
	}

	public static String getHint(boolean x1) {
		return "acfxv"; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_mwipjqd0);
	}

}
