/*
 * Creates a screen that sets its layout first and then calls constantLong. The call's return value
 * is discarded, so it leaves no state behind.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvgaundl27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_yvgaundl27);
		
		constantLong();

	}

	public static long constantLong() {
		return -106883252461411275L;
	}

}
