/*
 * Calls peekStamp, which returns a constant long, before setting a fixed layout. formatTitle and
 * computeLoad also return literals, so a null name or a zero count changes nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekStamp();
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_qlurehv1);
	}
	
	
	public static String formatTitle(String name, int count, long time) {
		return "chcls";
	}
	
	public static double computeLoad(int count, long time, float factor, double scale) {
		return 0.2921175592854096;
	}
	
	public static long peekStamp() {
		return 915844717245393646L;
	}
	

}
