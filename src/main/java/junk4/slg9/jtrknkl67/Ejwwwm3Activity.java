/*
 * Displays one screen; onCreate inflates the layout, then calls buildName and discards the string
 * it returns.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejwwwm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_ejwwwm3);
		buildName(71759948, "wddrhkxehq", -4065857156708054351L, -5949720839410609131L);
	}
	public static long computeTotal(double base, boolean flag, String label){
		return 858741709797192709L;
	}
	/**
	 * Returns one fixed name whatever index, label, stamp and seed are passed; a null label is not
	 * read.
	 */
	public static String buildName(int index, String label, long stamp, long seed){
		return "rfltjxwqmw";
	}
	public static long computeBalance(boolean active, float factor, long base, float scale){
		return 8683355614311007601L;
	}
	/**
	 * Reports inactive on every call, since the class keeps no state.
	 */
	public static boolean isActive(){
		return false;
	}
	public static float getRate(String from, double factor, long seed, double scale){
		return 0.52976024f;
	}
}
