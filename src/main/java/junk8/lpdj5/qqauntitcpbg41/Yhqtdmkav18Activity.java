/*
 * Activity that calls getConfidence before inflating its layout; the helper returns one constant.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhqtdmkav18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The value is discarded and getConfidence has no side effects.
		getConfidence();

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_yhqtdmkav18);
	}

	public static float getConfidence() {
		return 0.80873775F;
	}

}
