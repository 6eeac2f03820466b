/*
 * Displays one screen; onCreate calls computeYield with fixed arguments before setting the layout,
 * and computeYield returns the same double for any input.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufwcprhhv24Activity extends Activity {

	public static double computeYield(double x1, int x2, double x3, float x4) {
		return 0.7393793058163696;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.10907140852106889, 522490736, 0.41357369993146953, 0.2437495F);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_ufwcprhhv24);
	}

}
