/*
 * Inflates a fixed layout after calling computeOffset, which returns one negative int constant
 * whatever start, end, ratio or flag it receives.
 */
package junk6.tootul4.hdvbsw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkiwgatp3Activity extends Activity {
	public static int computeOffset(long start, long end, double ratio, boolean flag) {
		return -1023609212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2354658560355546053l, 6929688399581212887l, 0.3723556283760572, false);
		setContentView(R.layout.junk6_tootul4_hdvbsw80_activity_mkiwgatp3);
	}
}
