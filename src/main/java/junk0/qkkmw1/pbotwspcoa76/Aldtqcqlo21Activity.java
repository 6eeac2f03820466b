/*
 * onCreate only calls super and sets a layout. The five static helpers are not called here, and
 * each returns one constant whatever its arguments are.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldtqcqlo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_aldtqcqlo21);
	}

	public static int countForFlag(double value, boolean flag, String label) {
		return 386310361;
	}

	public static float weightForLabel(String label, float factor, double value) {
		return 0.5801808f;
	}

	public static boolean isLabelValid(String label) {
		// Returns false for every label, including null or empty ones, because the parameter is
		// never read.
		return false;
	}

	public static int legendCount() {
		return -1305839892;
	}

	public static float legendWeight(long value, float factor) {
		return 0.048651874f;
	}
}
