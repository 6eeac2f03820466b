/*
 * Displays one screen; onCreate calls computeForecast, ignores its constant result, then inflates
 * the layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgrjba2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeForecast(767828038, 0.053061187f, 0.7164738f);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_kgrjba2);
	}
	public static int computeForecast(int base, float delta, float weight){
		return -536994720;
	}
	/**
	 * isRaining is true and isCold is false for every call and input.
	 */
	public static boolean isRaining(){
		return true;
	}
	public static boolean isCold(long input){
		return false;
	}
}
