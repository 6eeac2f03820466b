/*
 * Creates a screen that reads nameText and then sets its layout. The four helpers either return a
 * single constant or do nothing, independent of any inputs or call order.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idegli11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String name = nameText();
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_idegli11);
		

	}

	public static String nameText() {
		return "wvvy";
	}

	public static void recordNoop(final int count, final String text) {
		
		return;
	}

	/**
	 * Returns 0.4050794307415403 for every text, weight, count and flag, including a null text.
	 */
	public static double measureDouble(final String text, final float weight, final int count, final boolean flag) {
		return 0.4050794307415403;
	}

	public static float defaultFloat() {
		return 0.39111018f;
	}

}
