/*
 * Displays one screen. onCreate first calls configure with fixed arguments, which returns at once,
 * and only then sets the content view, so configure runs before any view exists.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acedabqnc5Activity extends Activity {

	public static String getLabel() {
		return "muivb"; // stub
	}

	/**
	 * Returns the same float for any x1 and msec.
	 */
	public static float computeScale(float x1, long msec) {
		return 0.4035617F;
	}

	public static void configure(double persistence, double randomness, int seed1, int seed2) {
		return; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.42988816540358676, 0.6042828544267197, 79147081, 206290248);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_acedabqnc5);
	}

}
