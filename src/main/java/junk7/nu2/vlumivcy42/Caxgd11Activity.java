/*
 * Displays one screen. onCreate calls computeFactor with a fixed string before setting the layout;
 * computeFactor and getDuration return constants and read no arguments or state.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caxgd11Activity extends Activity {

	public static float computeFactor(String x1) {
		return 0.25283372F;
	}

	public static long getDuration() {
		return -13289538135109473L; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("cvuxyt");
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_caxgd11);
	}

}
