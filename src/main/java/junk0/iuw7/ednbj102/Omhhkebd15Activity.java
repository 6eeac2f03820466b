/*
 * Displays one screen from its layout; onCreate only restores state and inflates the view.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omhhkebd15Activity extends Activity {

	/**
	 * All four inputs are ignored, and the note is a fixed string.
	 */
	public static String buildNote(long stamp, float threshold, boolean active, long stamp2) {
		return "jbkdwbxhip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_omhhkebd15);
	}
}
