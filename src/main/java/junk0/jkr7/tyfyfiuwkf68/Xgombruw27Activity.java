/*
 * Shows a single layout; onCreate first calls configureSegment with fixed literals, and
 * configureSegment has an empty body, then it sets the content view.
 */
package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgombruw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSegment(0.9742552f, 0.14925045f, 0.1106022f, "segnhmt");
		setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_xgombruw27);
	}

	public static void configureSegment(float ratio, float scale, float offset, String label) {
	}
}
