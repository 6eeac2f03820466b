/*
 * Calls starRating with literal arguments, then shows one layout. starRating returns a fixed
 * double whatever lock and factor are, and its result is dropped.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqsr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starRating(false, 0.12135977379519425);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_vjqsr24);
	}

	public static double starRating(boolean lock, double factor) {
		return 0.5366207725413153;
	}
}
