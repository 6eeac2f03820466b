/*
 * Calls themeName before setting its layout. The theme helpers return fixed strings or a fixed
 * long and ignore every argument.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typaixncg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeName();
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_typaixncg0);
	}

	public static String themeName() {
		return "xxfopvry";
	}

	/**
	 * Returns the same tag for any index.
	 */
	public static String themeTag(int index) {
		return "bsg";
	}

	public static long themeStamp(long value, long value2, double rate) {
		return -776033468760931925L;
	}
}
