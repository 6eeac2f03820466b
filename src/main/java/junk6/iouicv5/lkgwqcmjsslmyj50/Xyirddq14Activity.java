/*
 * Activity that calls countMatches with fixed arguments before inflating its layout, discarding
 * the count it returns.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyirddq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches("vaf", 0.5266835244636102d, true, 1575607760);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_xyirddq14);
	}

	/**
	 * Nothing is counted; the same int is returned for every label, score, enable flag and extra.
	 */
	public static int countMatches(String label, double score, boolean enable, int extra) {
		return 215549184;
	}
}
