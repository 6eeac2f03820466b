/*
 * Displays one screen; onCreate calls getDpi, drops the fixed double, then inflates the layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxclwihb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDpi();
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_vjxclwihb9);
	}
	public static double getDpi(){
		return 0.2741864243290245;
	}
	/**
	 * Empty body: no settings are stored or applied.
	 */
	public static void configurePrinter(boolean active, double scale){
	}
	/**
	 * Same margin for any arguments.
	 */
	public static float measureMargin(int width, String label, boolean active, String tag){
		return 0.77678436f;
	}
}
