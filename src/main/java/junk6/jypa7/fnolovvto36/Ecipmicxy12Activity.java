/*
 * Activity whose onCreate calls checkFlag, which returns true whatever its arguments, and then
 * inflates its layout. sampleLong likewise returns a fixed long.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecipmicxy12Activity extends Activity {
	public static boolean checkFlag(double value, boolean flag) {
		return true;
	}

	public static long sampleLong(String text, float factor) {
		return -8990241251473700883L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.869691025990549,false);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_ecipmicxy12);
	}
}
