/*
 * Activity that calls getRatio once before inflating its layout, without storing the value.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbflje7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_fbflje7);
	}

	/**
	 * Returns the same float each time; there is no input.
	 */
	public static float getRatio() {
		return 0.90608215f;
	}
}
