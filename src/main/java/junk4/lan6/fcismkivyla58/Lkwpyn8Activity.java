/*
 * Displays one layout-backed screen; onCreate calls the superclass, then refreshView with literal
 * arguments, then sets the content view. refreshView and updateBounds have empty bodies, and
 * calcThreshold returns a constant.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwpyn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(false,"isrhbihys",0.043843985F,-962201859);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_lkwpyn8);
	}

	public static void updateBounds(final float right, final double min, final boolean y) {
	}

	public static float calcThreshold(final float threshold, final int paramValue) {
		return 0.65942776F;
	}

	/**
	 * Does nothing for any input, including a null paramValue.
	 */
	public static void refreshView(final boolean note, final String paramValue, final float priority, final int level) {
	}

}
