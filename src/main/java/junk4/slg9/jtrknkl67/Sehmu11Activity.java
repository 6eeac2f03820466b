/*
 * Displays one screen; onCreate calls recordPage, which has an empty body and records nothing,
 * then inflates the layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sehmu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPage(true, -6752869377727643405L, "fudvk", -533745593748823091L);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_sehmu11);
	}
	public static void recordPage(boolean active, long stamp, String label, long id){
	}
	public static String formatPage(String label, float scale, double ratio){
		return "qlnemh";
	}
	/**
	 * Returns the same count for any total, including zero or a negative one.
	 */
	public static int getPageCount(int total){
		return 1268131219;
	}
}
