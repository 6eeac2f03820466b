/*
 * Calls titleText, then shows a fixed layout. titleText and fadeLevel each return a constant and
 * read no state.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Taxakxcjc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_taxakxcjc7);
	}

	public static String titleText() {
		return "phuats";
	}

	public static float fadeLevel() {
		return 0.7064594F;
	}
}
