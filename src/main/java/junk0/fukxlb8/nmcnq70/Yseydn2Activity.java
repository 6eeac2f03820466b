/*
 * Calls speedFactor, then shows a fixed layout. Each helper returns a constant boolean, string,
 * int or double and shares no state with the others.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Yseydn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speedFactor();
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_yseydn2);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isOpen() {
		return true;
	}

	public static String tagFor(int ready, boolean track) {
		return "vpxhdn";
	}

	/**
	 * Returns one fixed positive int, not a size computed from any buffer.
	 */
	public static int bufferSize() {
		return 311919779;
	}

	public static double speedFactor() {
		return 0.6167705104086907;
	}
}
