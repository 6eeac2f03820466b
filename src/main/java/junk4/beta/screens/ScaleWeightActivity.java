/*
 * Shows a fixed layout after calling scaleWeight, which returns a constant float for any time or
 * factor. checkLabel returns true for every input, a null name included.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(7662332635266463585L, 0.36470753f);
		setContentView(R.layout.junk4_mvk0_nryyein101_activity_bybqhqbh6);
	}
	
	
	public static float scaleWeight(long time, float factor) {
		return 0.46953934f;
	}
	
	public static boolean checkLabel(float factor, String name) {
		return true;
	}
	

}
