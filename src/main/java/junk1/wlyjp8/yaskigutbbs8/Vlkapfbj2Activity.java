/*
 * Activity that computes a volume, discards it and sets its layout; computeVolume returns the same
 * float for any index, label, ratio or weight.
 */
package junk1.wlyjp8.yaskigutbbs8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlkapfbj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(-1683405724, "glsunomo", 0.3701234816083995, 0.7839741f);
		setContentView(R.layout.junk1_wlyjp8_yaskigutbbs8_activity_vlkapfbj2);
	}

	public static float computeVolume(int index, String label, double ratio, float weight) {
		return 0.7333802f;
	}


}
