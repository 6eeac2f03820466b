/*
 * Displays one screen; onCreate calls computeCost with literal arguments, discards the constant it
 * returns, then inflates the layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcunr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost("xfrexdush", 7049623351409374895L, false, 0.6096837999661892);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_hcunr5);
	}
	public static boolean isReadable(double ratio, boolean active){
		return false;
	}
	/**
	 * Empty body: no frame is drawn and the position and size are not checked.
	 */
	public static void drawFrame(int x, int y, int width, float height){
	}
	public static long computeCost(String label, long factor, boolean active, double scale){
		return -6681240948697822336L;
	}
	/**
	 * Gives one count for every label.
	 */
	public static long getCount(String label){
		return -7858976446217548431L;
	}
}
