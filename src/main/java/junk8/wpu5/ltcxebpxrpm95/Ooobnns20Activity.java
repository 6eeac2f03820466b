/*
 * Activity that inflates its layout and then calls applyPadding, whose empty body reads neither
 * argument and changes no state.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooobnns20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_ooobnns20);
		applyPadding(0.045041610630607076, -4544224079596199782L);

	}

	public static void applyPadding(double active, long seed) {
	}

}
