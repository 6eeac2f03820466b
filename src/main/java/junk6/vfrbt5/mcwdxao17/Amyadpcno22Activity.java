/*
 * Calls makeCaption and then sets the layout. All four helpers return constants without reading
 * their parameters: a float score, a double rate, a negative int and a caption string.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amyadpcno22Activity extends Activity {
	public static float scoreLevel(long value) {
		return 0.5167673f;
	}

	public static double estimateRate(boolean flag, String label, float weight, int count) {
		return 0.8701228025486965;
	}

	public static int countRetries(float weight, String label, long stamp, int count) {
		return -155092865;
	}

	public static String makeCaption() {
		return "bmhajuo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption();
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_amyadpcno22);
	}
}
