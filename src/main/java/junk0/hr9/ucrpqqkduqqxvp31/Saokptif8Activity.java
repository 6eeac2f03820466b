/*
 * Displays one screen from its layout; onCreate asks isAllowed about a literal value and stamp but
 * does not act on the answer.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saokptif8Activity extends Activity {

	/**
	 * The four inputs are not combined; the tag is always the same literal.
	 */
	public static String buildTag(boolean active, long stamp, int total, String label) {
		return "givhdy";
	}

	public static boolean isAllowed(String value, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("bigu", 1300595476036032391L);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_saokptif8);
	}
}
