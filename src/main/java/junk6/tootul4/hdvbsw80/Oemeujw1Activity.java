/*
 * Calls readStamp, which returns a fixed long constant, then sets the layout; applyWindow takes
 * four arguments but has an empty body, so calling it has no effect.
 */
package junk6.tootul4.hdvbsw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemeujw1Activity extends Activity {
	public static long readStamp() {
		return 55367403891129967l;
	}

	public static void applyWindow(int size, double ratio, long offset, int index) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk6_tootul4_hdvbsw80_activity_oemeujw1);
	}
}
