/*
 * Creates a screen that reads baseLong before setting its layout. countInt and baseLong each
 * return a fixed number and take no state from the class.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmftx8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long base = baseLong();
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_cmftx8);

	}

	public static int countInt(final long value, final boolean firstFlag, final float amount, final boolean secondFlag) {
		return -1944314944;
	}

	public static long baseLong() {
		return 3112047763283666549L;
	}

}
