/*
 * Shows a fixed layout when created and calls none of its helpers. ratio, label, weight and offset
 * each ignore their arguments and return a literal, so their results stay the same for zero,
 * negative or extreme inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_dubruci4);
	}
	
	
	public static float ratio(float factor, long time) {
		return 0.66999286f;
	}
	
	public static String label(int count, double scale, long time) {
		return "usequ";
	}
	
	public static double weight(boolean enabled, long time, float factor) {
		return 0.7165620863886024;
	}
	
	public static double offset(long time) {
		return 0.3309432371305896;
	}
	

}
