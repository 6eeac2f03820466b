/*
 * Calls a flag-taking helper that returns one fixed double for both true and false, then sets a
 * fixed layout.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skegqu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOption(false);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_skegqu13);
	}
	public static double scoreOption(boolean flag) {
		return 0.9951622947818164;
	}
}
