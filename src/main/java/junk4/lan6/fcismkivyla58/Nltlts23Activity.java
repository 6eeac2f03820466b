/*
 * Displays one layout-backed screen; onCreate sets the content view and then calls calcRatio,
 * whose constant float result is ignored.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltlts23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_nltlts23);
		calcRatio(-3758901010013714589L);
	}

	public static float calcRatio(final long limit) {
		return 0.7657839F;
	}

}
