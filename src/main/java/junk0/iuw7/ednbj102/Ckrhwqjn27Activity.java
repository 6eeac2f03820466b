/*
 * Displays one screen from its layout, calling sampleGain only after setContentView and ignoring
 * the gain.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckrhwqjn27Activity extends Activity {

	/**
	 * Level is not read, so any input yields the same double.
	 */
	public static double normalizeValue(double level) {
		return 0.45190098034168036d;
	}

	public static float sampleGain() {
		return 0.89731216f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iuw7_ednbj102_activity_ckrhwqjn27);
		sampleGain();
	}
}
