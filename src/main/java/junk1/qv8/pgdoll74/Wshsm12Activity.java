/*
 * Creates a screen that sets its layout and then mixes a long and two flags through mixFloat.
 * Every helper returns a constant, keeps no state and can run in any order.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wshsm12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_wshsm12);
		
		long value = 3188910191858774102L;
		
		boolean firstFlag = true;
		
		boolean secondFlag = false;
		
		// mixFloat returns 0.08925128f for any flag combination, so swapping firstFlag and
		// secondFlag gives the same result.
		float result = mixFloat(value,firstFlag,secondFlag);
		

	}

	public static float intToFloat(final int count) {
		return 0.2468707f;
	}

	public static float mixFloat(final long value, final boolean firstFlag, final boolean secondFlag) {
		return 0.08925128f;
	}

	public static float unitFloat() {
		return 0.89914626f;
	}

	public static String wrapText() {
		return "gnwlusrv";
	}

}
