/*
 * onCreate only sets one layout. zoomLevel returns a fixed int for any input, applyZoom has an
 * empty body, and neither is called here.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsqriif2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_vsqriif2);
	}

	public static int zoomLevel(boolean lock, int index, long value, long value2) {
		return 15172507;
	}

	public static void applyZoom(float factor, float factor2) {
	}
}
