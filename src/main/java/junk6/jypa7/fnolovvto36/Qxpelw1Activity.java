/*
 * Activity that calls sampleFloat with a string and a flag before inflating its layout. All four
 * helpers return fixed values, and none reads the string, float, long or boolean it receives.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxpelw1Activity extends Activity {
	public static String describe(float factor, String text, boolean flag) {
		return "jil";
	}

	public static float scaleFloat(String text) {
		return 0.98562247f;
	}

	public static double computeDouble(long seed, float factor) {
		return 0.9860487497810219;
	}

	public static float sampleFloat(String text, boolean flag) {
		return 0.9542904f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat("vao",true);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_qxpelw1);
	}
}
