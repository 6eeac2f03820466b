/*
 * Shows one screen from a layout resource. onCreate runs base setup and inflates the layout before
 * calling getScale, whose fixed result it ignores; the order has no effect because getScale
 * touches no view.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyliejieo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_kyliejieo14);
		getScale();
	}

	public static float getScale() {
		return 0.115202785F;
	}

	/**
	 * The body is empty; nothing changes on a call.
	 */
	public static void resetState(final float bottom, final boolean height) {
	}

	public static long computeDuration(final float timestamp) {
		return 6524193195440981513L;
	}

}
