/*
 * Shows a fixed layout on creation. onCreate calls readDelta before setContentView, but readDelta
 * returns a constant float and touches no state, so the call does not affect the screen. Every
 * static method here ignores its arguments, and resetCounter stores nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta(0.25159663375208763);
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_oexeemly0);
	}
	
	
	public static float gainLevel(boolean first, boolean second, int low, int high) {
		return 0.29059672f;
	}
	
	public static boolean validateInput(float factor, String name, float scale) {
		return true;
	}
	
	public static float readDelta(double delta) {
		return 0.6618028f;
	}
	
	public static String describeState() {
		return "sqnpepu";
	}
	
	public static void resetCounter(int count) {
		
	}
	

}
