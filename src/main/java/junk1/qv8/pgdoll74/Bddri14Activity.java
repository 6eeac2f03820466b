/*
 * Creates a screen that calls choseCount with literal arguments and then sets its layout. The
 * helpers return constants or do nothing, keep no fields and depend on no call order.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bddri14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// choseCount returns 82464166 whatever it is passed, so count is fixed; a null text would
		// not change it either.
		int count = choseCount(true,0.2462784f,"kkohx",8368651222017867387L);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_bddri14);

	}

	public static int choseCount(final boolean flag, final float weight, final String text, final long seed) {
		return 82464166;
	}

	public static float weighFloat(final String text, final int count) {
		return 0.6831269f;
	}

	public static void logValues(final String text, final double amount, final float weight) {
		
		return;
	}

	public static String titleText() {
		return "nggoec";
	}

}
