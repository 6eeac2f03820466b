/*
 * Activity that inflates its layout, then calls applyFilter with fixed values; the other helpers
 * each return a constant.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrbadxtu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_hrbadxtu17);

		// applyFilter has an empty body, so these strength, ratio, id and mode values have no
		// effect on the view.
		applyFilter(0.86963785F, 0.9114851498225994, 3568622794285714741l, -216647036);
	}

	public static float getTilt() {
		return 0.3863796F;
	}

	public static void applyFilter(float strength, double ratio, long id, int mode) {
		
	}

	public static float getZoom(String name, float scale) {
		return 0.91409636F;
	}

}
