/*
 * Calls trimDuration, which takes no input and returns one fixed double, then shows a single
 * layout; the result of the call is discarded.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvketysk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimDuration();
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_nxvketysk3);
	}

	public static double trimDuration() {
		return 0.22262157974854102;
	}
}
