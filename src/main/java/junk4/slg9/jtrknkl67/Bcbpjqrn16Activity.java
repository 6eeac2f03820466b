/*
 * Displays one screen; onCreate calls measureSpan with literal bounds, discards the float it
 * returns, then inflates the layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcbpjqrn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-1719821401, -53122226, "jcflqocq", 0.73190314f);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_bcbpjqrn16);
	}
	public static float getFactor(double ratio, float scale, long seed){
		return 0.3705879f;
	}
	public static boolean isOpen(){
		return false;
	}
	public static String buildHint(boolean active, float factor, double limit){
		return "dwkuano";
	}
	/**
	 * Start, end, label and scale are never read, so bounds given in either order yield the same
	 * float.
	 */
	public static float measureSpan(int start, int end, String label, float scale){
		return 0.013430536f;
	}
	/**
	 * Reports a match for any pair of values.
	 */
	public static boolean isMatch(long first, long second, String tag, double ratio){
		return true;
	}
}
