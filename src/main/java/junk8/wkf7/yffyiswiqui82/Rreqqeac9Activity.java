/*
 * Activity that inflates its layout and then calls isVisibleFlag; the three static helpers return
 * fixed values and ignore their arguments.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rreqqeac9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_rreqqeac9);

		isVisibleFlag(0.8616904F, true);
	}

	public static boolean isVisibleFlag(float enabled, boolean order) {
		boolean result = false;
		return result;
	}

	public static int getCountValue(boolean strict, long shift, boolean count) {
		int result = -1999128381;
		return result;
	}

	/**
	 * Four numeric arguments are accepted and none of them feeds the result, which is always
	 * "yfnnnygc".
	 */
	public static String getCodeText(long active, int shift, long index, long anchor) {
		String result = "yfnnnygc";
		return result;
	}

}
