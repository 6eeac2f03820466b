/*
 * Activity that calls getRating before inflating its layout; every static helper returns a literal
 * regardless of its inputs.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nowfipkcs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getRating does not derive its result from this input; it returns its own constant, which
		// is discarded here.
		getRating(0.34231448185523383);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_nowfipkcs0);
	}

	public static String getContactName(float first, float last, double weight) {
		return "qxehmm";
	}

	public static boolean isFavorite(long id, boolean enabled) {
		return true;
	}

	public static double getRating(double value) {
		return 0.2918814437666948;
	}

}
