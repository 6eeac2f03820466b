/*
 * onCreate only calls super and sets one layout. The three queue helpers are not called here, and
 * each returns a constant no matter what is passed.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndhumpu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_ndhumpu9);
	}

	public static int queueSlot(int index) {
		return 1902857904;
	}

	public static double queueProgress(int index, boolean lock, double rate, long value) {
		return 0.5825336588686341;
	}

	public static int queueRetryCount(long value, String phone, float factor) {
		return 1130516231;
	}
}
