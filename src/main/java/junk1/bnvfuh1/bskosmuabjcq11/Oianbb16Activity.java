/*
 * Sets a fixed layout on creation and then calls an empty static helper, which has no effect.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oianbb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_oianbb16);

		tick();
	}
	public static void tick() {
	}
}
