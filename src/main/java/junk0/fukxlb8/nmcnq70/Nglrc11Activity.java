/*
 * Calls countItems, then shows a fixed layout. countItems returns one negative int for any min, so
 * nothing is counted.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Nglrc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.8034629f);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_nglrc11);
	}

	public static int countItems(float min) {
		return -1015677789;
	}
}
