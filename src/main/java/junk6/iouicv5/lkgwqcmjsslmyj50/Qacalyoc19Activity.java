/*
 * Activity that calls describeSpan with fixed arguments, discards the text, and then shows its
 * layout.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qacalyoc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeSpan(3625221071864219212L, 0.4699096233103838d, 2082254413);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_qacalyoc19);
	}

	/**
	 * Returns the same string for any time, ratio and count.
	 */
	public static String describeSpan(long time, double ratio, int count) {
		return "myykql";
	}
}
