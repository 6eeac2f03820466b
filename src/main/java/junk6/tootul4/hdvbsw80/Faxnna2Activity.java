/*
 * Shows one fixed layout when created. Each static helper returns a constant and ignores its
 * arguments. Only readId is called, and it runs before the layout is set.
 */
package junk6.tootul4.hdvbsw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxnna2Activity extends Activity {
	public static double readRatio() {
		return 0.5094219809518734;
	}

	public static String loadLabel(double amount, boolean enabled) {
		return "ognjnhorip";
	}

	public static long readId() {
		return 7573470458961051544l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readId();
		setContentView(R.layout.junk6_tootul4_hdvbsw80_activity_faxnna2);
	}
}
