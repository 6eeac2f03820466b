/*
 * Activity that sets its layout first and then calls applyLayout, whose body is empty, so nothing
 * changes after inflation.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlbrr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_dlbrr0);

		applyLayout(565513519, 0.13077784f, 0.30290484f, 0.652863705505697d);
	}

	/**
	 * Accepts coordinates and a scale but performs no work.
	 */
	public static void applyLayout(int x, float y, float z, double scale) {
		// do nothing
	}

}
