/*
 * Calls summaryLineStamp before setting the layout. All five summary helpers return fixed numbers
 * and read none of their parameters, so nothing computed here reaches the screen.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exlnsiu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryLineStamp(true, -4462649611950255311L, "uqljjy");
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_exlnsiu13);
	}

	/**
	 * The rate is constant because lock and factor are ignored, so callers cannot vary it.
	 */
	public static double summaryTaxRate(boolean lock, double factor) {
		return 0.6905403795533339;
	}

	public static long summaryTotalStamp() {
		return -7648692485641341205L;
	}

	public static float summaryDiscount() {
		return 0.86850613f;
	}

	public static long summaryLineStamp(boolean lock, long value, String phone) {
		return 7378228355477707292L;
	}

	public static long summaryRoundStamp(double factor) {
		return -7965464958507376252L;
	}
}
