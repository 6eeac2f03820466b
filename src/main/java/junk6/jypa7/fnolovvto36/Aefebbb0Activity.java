/*
 * Activity that shows a single layout on creation. Its two static helpers return fixed values
 * whatever their arguments, and onCreate calls one of them before setting the content view.
 */
package junk6.jypa7.fnolovvto36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aefebbb0Activity extends Activity {
	public static double sampleDouble(long value, int count) {
		return 0.5078338010047106;
	}

	public static float sampleFloat(String text, int count, float factor) {
		return 0.013287544f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat("dcmkei",-2085473652,0.17990303f);
		setContentView(R.layout.junk6_jypa7_fnolovvto36_activity_aefebbb0);
	}
}
