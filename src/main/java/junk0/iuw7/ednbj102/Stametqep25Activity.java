/*
 * Displays one screen from its layout after onCreate calls toggleFlag and discards its answer.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stametqep25Activity extends Activity {

	/**
	 * Returns true whether active is true or false, and no stored flag changes.
	 */
	public static boolean toggleFlag(boolean active) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_stametqep25);
	}
}
