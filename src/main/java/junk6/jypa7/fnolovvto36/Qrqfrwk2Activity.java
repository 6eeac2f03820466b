/*
 * Activity that calls sampleFloat, which returns a fixed float, discards the value and then sets
 * its content view.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrqfrwk2Activity extends Activity {
	public static float sampleFloat() {
		return 0.74117905f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_qrqfrwk2);
	}
}
