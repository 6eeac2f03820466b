/*
 * Calls summaryText, then shows a fixed layout. summaryText and blendWeight each return a constant
 * and read no state.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Xtbduolqw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryText();
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_xtbduolqw17);
	}

	/**
	 * No blending happens: metric, zoom and scheduled are ignored.
	 */
	public static float blendWeight(float metric, float zoom, long scheduled) {
		return 0.91116816F;
	}

	public static String summaryText() {
		return "xvhbagboib";
	}
}
