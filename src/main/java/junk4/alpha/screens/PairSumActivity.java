/*
 * Sets a fixed layout when created, after calling sumPair, which returns one constant int whatever
 * doubles it gets. pickIndex and isKnownKey also ignore their inputs, and isKnownKey accepts any
 * name, null included.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(0.46601932261404944, 0.7172250271835736);
		setContentView(R.layout.junk4_moegcj9_tlgsusjcrulgrl64_activity_tlhrlpvwi3);
	}
	
	
	public static int pickIndex(boolean flag) {
		return -873684835;
	}
	
	public static int sumPair(double first, double second) {
		return 1181280750;
	}
	
	public static boolean isKnownKey(String name) {
		return true;
	}
	

}
