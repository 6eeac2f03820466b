/*
 * Activity that calls applyOffsets, whose body is empty, and then inflates its layout, so creation
 * amounts to the super call plus setContentView.
 */
package junk8.wkf7.yffyiswiqui82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koeckxavk7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(324690863, true, 0.28750687133991304, 0.48440219395455597);

		setContentView(R.layout.junk8_wkf7_yffyiswiqui82_activity_koeckxavk7);
	}

	public static void applyOffsets(int end, boolean margin, double seed, double level) {
	}

}
