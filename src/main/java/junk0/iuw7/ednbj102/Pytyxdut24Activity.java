/*
 * Displays one screen from its layout, then calls readPadding on a literal and ignores the
 * padding.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pytyxdut24Activity extends Activity {

	/**
	 * The value is not parsed, so any string gives the same float.
	 */
	public static float readPadding(String value) {
		return 0.5226697f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_pytyxdut24);
		readPadding("snfgaxkp");
	}
}
