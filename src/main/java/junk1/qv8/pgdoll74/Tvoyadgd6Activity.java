/*
 * Creates a screen that sets its layout and then builds a String from two longs and a flag through
 * buildText.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvoyadgd6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_tvoyadgd6);
		
		long first = -7344203224189321340L;
		
		long second = -928106161005332350L;
		
		boolean flag = true;
		
		// buildText returns "dicdef" no matter what first, second and flag hold.
		String text = buildText(first,second,flag);
		

	}

	public static String buildText(final long first, final long second, final boolean flag) {
		return "dicdef";
	}

}
