/*
 * Calls eventEndStamp, then sets one layout. The event helpers return a fixed start stamp, a fixed
 * end stamp and an all-day flag of true.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsxdnoqn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventEndStamp(334938647, -3575293222952248021L);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_jsxdnoqn16);
	}

	public static long eventStartStamp(int index, float factor, boolean lock, String phone) {
		return -5460479011011776450L;
	}

	public static boolean isEventAllDay() {
		return true;
	}

	/**
	 * Both index and value are ignored.
	 */
	public static long eventEndStamp(int index, long value) {
		return 7868939669345489730L;
	}
}
