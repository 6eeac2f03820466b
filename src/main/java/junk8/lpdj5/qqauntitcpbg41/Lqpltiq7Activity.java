/*
 * Activity that calls getPrice before inflating its layout; the static helpers return literals,
 * and updateCart does nothing.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqpltiq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getPrice ignores name and amount, returning the same int, which is discarded here.
		getPrice("mbw", 1096666885);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_lqpltiq7);
	}

	public static float getPressure(int level, float scale) {
		return 0.8668469F;
	}

	public static int getPrice(String name, int amount) {
		return 1360799391;
	}

	/**
	 * The empty body means no cart state changes, whatever id or count is passed.
	 */
	public static void updateCart(int id, int count) {
		
	}

	public static String getCurrency(boolean enabled, double min, double max, boolean reverse) {
		return "ashphukf";
	}

}
