/*
 * Shows a fixed layout when created. onCreate calls countItems, which returns a constant int
 * without reading its scale, and then sets the content view. logMetrics is empty, and the other
 * methods also return constants.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.07705045637068975);
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_shxixsy8);
	}
	
	
	public static void logMetrics(long time, double first, double second) {
		
	}
	
	public static int countItems(double scale) {
		return 750111088;
	}
	
	public static double scoreWeight(String name, int count, String label) {
		return 0.32471405626498695;
	}
	
	public static int maxRetries() {
		return 1884139481;
	}
	

}
