/*
 * Activity that calls checkFlag, which always returns true, discards the result and inflates its
 * layout. applyDefaults has an empty body.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyujtb15Activity extends Activity {
	public static boolean checkFlag() {
		return true;
	}

	public static void applyDefaults() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_gyujtb15);
	}
}
