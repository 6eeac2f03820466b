/*
 * Displays one screen, then calls buildTag with fixed arguments after the layout is set; buildTag
 * returns the same string whatever it is given.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gavelwpy15Activity extends Activity {

	public static String buildTag(int x1, boolean x2, float x3, int x4) {
		return "viaie"; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_gavelwpy15);
		buildTag(-1056993532, false, 0.95045483F, -370496524);
	}

}
