/*
 * Activity that inflates its layout and then calls isVisible; the static helpers each return one
 * constant and never read their parameters.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cenkj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_cenkj4);

		// isVisible returns false for both true and false input, and the result is not kept.
		isVisible(false);
	}

	public static float getWeight(double value) {
		return 0.8846753F;
	}

	public static boolean isVisible(boolean enabled) {
		return false;
	}

	public static double getOffset(float delta) {
		return 0.16166732030993158;
	}

}
