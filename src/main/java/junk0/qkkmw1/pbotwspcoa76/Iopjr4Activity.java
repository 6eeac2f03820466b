/*
 * Calls trackProgress before setting a layout. The four track helpers return constants, so
 * duration, bitrate, volume and progress never depend on their arguments.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iopjr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double produced here is not stored.
		trackProgress(0.13338083f, 1888831466823212835L);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_iopjr4);
	}

	public static long trackDuration(int index, boolean lock) {
		return -9026354866641838399L;
	}

	public static int trackBitrate(float factor, boolean lock, String phone) {
		return -911892041;
	}

	/**
	 * Takes no input and yields one fixed float.
	 */
	public static float trackVolume() {
		return 0.14194691f;
	}

	public static double trackProgress(float factor, long value) {
		return 0.38580944618328816;
	}
}
