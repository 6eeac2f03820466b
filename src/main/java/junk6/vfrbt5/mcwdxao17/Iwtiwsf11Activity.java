/*
 * Calls scaleRatio with a label, a ratio and a count before setting the layout; scaleRatio returns
 * one float constant and reads none of them.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwtiwsf11Activity extends Activity {
	public static float scaleRatio(String label, double ratio, int count) {
		return 0.8091237f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("wgumdlm", 0.3938936686157136, 2023454978);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_iwtiwsf11);
	}
}
