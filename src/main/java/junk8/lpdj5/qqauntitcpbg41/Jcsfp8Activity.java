/*
 * Activity that calls getUnread before inflating its layout; the static helpers return literals,
 * and resetInput and sendPing have empty bodies.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcsfp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The count returned is a fixed int, discarded here.
		getUnread();

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_jcsfp8);
	}

	public static long getMessageId(boolean enabled, float scale, String name) {
		return -7198437924407786247l;
	}

	public static void resetInput() {
		
	}

	public static void sendPing(boolean enabled, float scale) {
		
	}

	/**
	 * Returns the same string for any id, name, tag or time, including null strings.
	 */
	public static String getSender(long id, String name, String tag, long time) {
		return "ixshk";
	}

	public static int getUnread() {
		return 390354090;
	}

}
