/*
 * Activity that inflates its layout, then calls startTimer; startTimer does nothing, and the other
 * helpers return constants.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nacmas22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_nacmas22);

		// Because startTimer has an empty body, no timer is scheduled and these name, duration and
		// scale values are not used.
		startTimer("acd", 2533721684775530750l, 0.06760764F);
	}

	public static void startTimer(String name, long duration, float scale) {
		
	}

	public static String formatTime(boolean enabled, boolean reverse, long time) {
		return "ppqg";
	}

	public static float getRemaining(int count) {
		return 0.89461815F;
	}

}
