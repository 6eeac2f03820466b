/*
 * Displays one screen from its layout. onCreate calls pingServer before setting the content view,
 * and the remaining helpers return fixed literals.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knyhsd0Activity extends Activity {

	/**
	 * Returns the same negative long on each call and reads no stored state.
	 */
	public static long readStart() {
		return -3144395994296635840L;
	}

	public static long readEnd() {
		return -1137246539803880351L;
	}

	public static String describeSpan(long stamp, int count, float threshold) {
		return "kjikngm";
	}

	/**
	 * The body is empty, so no request is made and the flag has no effect.
	 */
	public static void pingServer(boolean active) {
	}

	public static double readDelta() {
		return 0.9686355202278298d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pingServer(true);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_knyhsd0);
	}
}
