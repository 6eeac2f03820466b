/*
 * Sets a fixed layout, then calls refreshPanel, whose body is empty. encodeMarker returns a
 * constant long, and neither helper keeps state.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Jspwew14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_jspwew14);
		refreshPanel();
	}

	public static void refreshPanel() {
	}

	/**
	 * Returns the same value for any limit, built or vector.
	 */
	public static long encodeMarker(long limit, int built, String vector) {
		return -3647784357553578098L;
	}
}
