/*
 * Sets one layout when created, after first calling formatScale, which returns the same fixed
 * string for any scale value.
 */
package junk6.tootul4.hdvbsw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ginarccy0Activity extends Activity {
	public static String formatScale(float scale) {
		return "dclmygwa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatScale(0.041235924f);
		setContentView(R.layout.junk6_tootul4_hdvbsw80_activity_ginarccy0);
	}
}
