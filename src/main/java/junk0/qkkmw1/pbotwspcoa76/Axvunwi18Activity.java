/*
 * Displays one layout after a call to bannerStamp. Each banner helper returns a fixed value and
 * reads none of its inputs.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axvunwi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index argument has no effect on the long that comes back, and that long is
		// discarded.
		bannerStamp(-519053353);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_axvunwi18);
	}

	public static int bannerCode(int index) {
		return -1760271688;
	}

	public static String bannerTitle() {
		return "cdmbynmhp";
	}

	public static long bannerStamp(int index) {
		return -3834699964452197537L;
	}

	public static float bannerOpacity() {
		return 0.29101312f;
	}
}
