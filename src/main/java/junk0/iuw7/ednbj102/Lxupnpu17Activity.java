/*
 * Displays one screen from its layout after onCreate evaluates labelFlag and discards the label.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxupnpu17Activity extends Activity {

	/**
	 * Returns the same string whether active is true or false.
	 */
	public static String labelFlag(boolean active) {
		return "mqqq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFlag(true);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_lxupnpu17);
	}
}
