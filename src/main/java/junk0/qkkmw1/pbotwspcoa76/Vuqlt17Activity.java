/*
 * Calls shareRatio with false, then sets one layout. shareRatio returns the same double for either
 * flag, and its result is discarded.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuqlt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRatio(false);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_vuqlt17);
	}

	public static double shareRatio(boolean lock) {
		return 0.6963014530115379;
	}
}
