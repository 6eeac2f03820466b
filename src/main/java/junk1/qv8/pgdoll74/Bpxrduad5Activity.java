/*
 * Creates a screen that feeds a String and three longs to computeLong, then sets its layout.
 * Neither helper touches shared state.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpxrduad5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeLong returns 500833760326383677L regardless of its four arguments, so no overflow
		// can arise from the large literals.
		long result = computeLong("yorxodwx",4646156938742574189L,-1943320121990899459L,4058520061221450878L);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_bpxrduad5);

	}

	public static void applyFloat(final float value) {
		
		return;
	}

	public static long computeLong(final String text, final long first, final long second, final long third) {
		return 500833760326383677L;
	}

}
