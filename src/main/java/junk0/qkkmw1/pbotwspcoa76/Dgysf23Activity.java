/*
 * Calls thumbnailAlpha, then shows a layout. Each of the three thumbnail methods returns a fixed
 * number and reads no arguments.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgysf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect.
		thumbnailAlpha();
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_dgysf23);
	}

	public static double thumbnailRatio(double value, String label) {
		return 0.47228377743150296;
	}

	public static float thumbnailScale(String label) {
		return 0.08344746f;
	}

	public static float thumbnailAlpha() {
		return 0.21907079f;
	}
}
