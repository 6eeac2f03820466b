/*
 * On creation it calls buildTag and then inflates its layout; buildTag ignores all four parameters
 * and yields one constant string, so the passed values have no effect on its result.
 */
package junk6.tootul4.hdvbsw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrggc4Activity extends Activity {
	public static String buildTag(boolean flag, float low, float high, int code) {
		return "iku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 0.55974156f, 0.22003812f, -197130099);
		setContentView(R.layout.junk6_tootul4_hdvbsw80_activity_hwrggc4);
	}
}
