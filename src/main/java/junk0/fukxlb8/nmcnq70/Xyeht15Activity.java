/*
 * Calls hintText, then sets a fixed layout as the screen. Both helpers return literal strings and
 * read none of their arguments.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Xyeht15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintText(0.40651625f);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_xyeht15);
	}

	public static String hintText(float shift) {
		return "mvxobpi";
	}

	/**
	 * Gives the same label for any progress, plan, question or allow.
	 */
	public static String labelFor(float progress, long plan, int question, boolean allow) {
		return "jfawcgtw";
	}
}
