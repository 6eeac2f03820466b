/*
 * Displays one screen: onCreate calls applyFlag, whose empty body leaves no state behind, then
 * inflates the layout; the other two helpers just return fixed numbers.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhvmclaug7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, 7992369328816663909L);
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_bhvmclaug7);
	}
	public static void applyFlag(boolean value, long target){
	}
	/**
	 * Neither key nor query is read, so any strings give the same long.
	 */
	public static long resolveToken(String key, String query){
		return 8373959574015041072L;
	}
	public static long getDefaultDelay(){
		return -5657454606498929091L;
	}
}
