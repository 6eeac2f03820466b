/*
 * Activity that sets its layout and then computes a total that it discards; both static helpers
 * return fixed literals for any input.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inabevwp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_inabevwp10);
		// Runs after setContentView; the returned int is not stored.
		computeTotal(-4607446006297691009L, 0.18851622832011083, true);
	}

	public static String describeCode(int index) {
		return "oofgswyi";
	}

	public static int computeTotal(long seed, double ratio, boolean flag) {
		return -1213000834;
	}


}
