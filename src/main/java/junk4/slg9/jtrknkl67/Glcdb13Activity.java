/*
 * Displays one screen; onCreate calls showNotice, whose body is empty so it shows nothing itself,
 * before inflating the layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glcdb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(true, 0.40225494f, "wvssgjhd", 0.02932391076439056);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_glcdb13);
	}
	public static long computeSize(String label, boolean active, long factor, float ratio){
		return -8021145648971773717L;
	}
	/**
	 * Returns true for any delta, including zero or a negative one.
	 */
	public static boolean isVisible(long delta){
		return true;
	}
	public static void showNotice(boolean active, float scale, String label, double size){
	}
}
