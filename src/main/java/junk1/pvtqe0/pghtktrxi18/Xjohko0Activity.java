/*
 * Creates a screen that runs scaleRatio on four local values and then shows its layout. The static
 * helpers each return a fixed constant and share no state, so they can be called in any order.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjohko0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double ratio = 0.3105533681382888;
		
		boolean enabled = true;
		
		long seed = -6197530462791463639L;
		
		int count = -245641099;
		
		// scaleRatio ignores its arguments, so result is 0.20033231869781776 for these or any
		// other inputs.
		double result = scaleRatio(count,seed,enabled,ratio);
		
		this.setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_xjohko0);
		

	}

	public static long seedLong(final int count) {
		return 607758908791308411L;
	}

	public static double scaleRatio(final int count, final long seedLong, final boolean enabled, final double alphaDouble) {
		return 0.20033231869781776;
	}

	public static long fixedLong() {
		return -4533385238591638601L;
	}

}
