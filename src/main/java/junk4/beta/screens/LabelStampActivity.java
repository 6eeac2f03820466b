/*
 * Calls stampFor with literal arguments and then sets a fixed layout. stampFor returns one
 * constant long whatever count or label it receives, including a null label.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(1928715209, "hiwfpjls");
		setContentView(R.layout.junk4_mvk0_nryyein101_activity_ncyolbtdw1);
	}
	
	
	public static long stampFor(int count, String label) {
		return -5830788822547420255L;
	}
	

}
