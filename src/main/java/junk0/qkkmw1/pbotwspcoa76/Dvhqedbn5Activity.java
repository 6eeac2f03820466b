/*
 * Sets the layout, then calls isSplashReady, which returns true for every input. pauseSplash has
 * an empty body.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvhqedbn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_dvhqedbn5);
		// Because the method always yields true, the discarded result carries no decision.
		isSplashReady("xjcg", 1756914507, 0.5963892526327469, 0.38975606299188004);
	}

	public static boolean isSplashReady(String label, int index, double value, double factor) {
		return true;
	}

	public static void pauseSplash() {
	}
}
