/*
 * Displays one screen from its layout after onCreate evaluates calculateTotal and drops its
 * result.
 */
package junk0.hr9.ucrpqqkduqqxvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Galpk5Activity extends Activity {

	/**
	 * No arithmetic is done on the arguments, so nothing can overflow; the constant comes back as
	 * is.
	 */
	public static int calculateTotal(int total, int count, boolean active) {
		return 259136836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(-1682430864, 1990642873, false);
		setContentView(R.layout.junk0_hr9_ucrpqqkduqqxvp31_activity_galpk5);
	}
}
