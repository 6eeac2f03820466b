/*
 * Sets up one screen from a fixed layout resource when the activity is created; the static helper
 * called first has an empty body.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acypoot2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_acypoot2);

	}
	
	public static void doNothing() {

	}

	

}
