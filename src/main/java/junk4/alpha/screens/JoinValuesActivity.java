/*
 * Displays a fixed layout on creation after calling joinValues, whose string result does not
 * depend on its two doubles. Every helper here returns a literal, so toStamp, averageScore and
 * rankIndex give the same value for any input, null strings included.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JoinValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinValues(0.47304017600301407, 0.6110574453551303);
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_wmdyxyqh6);
	}
	
	
	public static long toStamp(double scale) {
		return 5765713789808993889L;
	}
	
	public static double averageScore(float factor, String first, String second) {
		return 0.7657186128040661;
	}
	
	public static String joinValues(double first, double second) {
		return "gaimxdjq";
	}
	
	public static int rankIndex(String name, double scale, long time, float factor) {
		return -253420358;
	}
	

}
