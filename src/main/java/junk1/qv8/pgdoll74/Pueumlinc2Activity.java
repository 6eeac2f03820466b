/*
 * Creates a screen that sets its layout and then computes an int with pickInt from a double, an
 * int literal and a flag.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pueumlinc2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_pueumlinc2);
		
		double amount = 0.5701496201467738;
		
		boolean flag = true;
		
		// pickInt ignores all three arguments and returns 515268769.
		int result = pickInt(amount,2036787185,flag);
		

	}

	public static int pickInt(final double amount, final int count, final boolean flag) {
		return 515268769;
	}

}
