/*
 * Sets a fixed layout on creation and then calls buildTag. Each static helper returns a literal
 * whatever its input, and checkBounds returns true even when low exceeds high.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_kdxcrd5);
		
		// buildTag runs after setContentView, but it returns a constant and changes no state, so
		// moving the call would not alter what is shown.
		buildTag(0.54103494f, "ffsuynualc", 0.8106022f);
	}
	
	
	public static long seedValue(double first, double second, boolean flag) {
		return 1827109920675828043L;
	}
	
	public static float sampleRate(double first, double second, long time) {
		return 0.38451803f;
	}
	
	public static boolean checkBounds(int low, int high, float factor, long time) {
		return true;
	}
	
	public static String buildTag(float factor, String name, float scale) {
		return "gkacx";
	}
	
	public static String formatCode(long time, String name, double scale) {
		return "hvfrejkbau";
	}
	

}
