/*
 * Calls chatUnreadCount before setting a layout. All four chat helpers return fixed values, so the
 * sent, received and latency stamps bear no relation to each other.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Partk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatUnreadCount();
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_partk8);
	}

	public static long chatSentStamp() {
		return 1977140534262743951L;
	}

	public static long chatReceivedStamp(String phone, float factor, double rate, int index) {
		return -8151944037727480207L;
	}

	/**
	 * Takes no input, and the count it returns is a constant.
	 */
	public static int chatUnreadCount() {
		return 2025567092;
	}

	public static long chatLatencyStamp(long value, double rate) {
		return -5445686224421682559L;
	}
}
