/*
 * Passes a negative size to flushBuffer, which has an empty body, then sets the layout, so no size
 * value can make it fail.
 */
package junk6.ush0.cevhyohsbdd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uesqprv3Activity extends Activity {
	public static void flushBuffer(int size) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(-213054157);
		setContentView(R.layout.junk6_ush0_cevhyohsbdd13_activity_uesqprv3);
	}
}
