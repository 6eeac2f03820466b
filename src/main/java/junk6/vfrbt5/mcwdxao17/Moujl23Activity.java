/*
 * Reads a constant margin through readMargin, then inflates the layout; makeHeader returns a fixed
 * string for any ratio, including NaN.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moujl23Activity extends Activity {
	public static float readMargin() {
		return 0.41699928f;
	}

	public static String makeHeader(double ratio) {
		return "lxbep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_moujl23);
	}
}
