/*
 * Shows a fixed layout on creation, first calling buildKey with literal arguments that it never
 * reads. isExpired and isPositive return true for every input, so a zero or negative time or count
 * still passes.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("hyxurdoj", -3616337414480501370L, -287539346, true);
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_wmotc7);
	}
	
	
	public static boolean isExpired(long time) {
		return true;
	}
	
	public static boolean isPositive(int count) {
		return true;
	}
	
	public static long buildKey(String name, long time, int count, boolean flag) {
		return -7912959563073671352L;
	}
	

}
