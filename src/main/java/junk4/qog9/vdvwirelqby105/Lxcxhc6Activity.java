/*
 * Displays one screen; onCreate calls computeWeight, discards its constant result, then inflates
 * the layout.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxcxhc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(5832035353862392442L, 0.041986108f);
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_lxcxhc6);
	}
	/**
	 * Reports true for any start and end, even when start exceeds end, since neither is read.
	 */
	public static boolean isValidRange(int start, long end){
		return true;
	}
	public static boolean isReady(){
		return false;
	}
	public static int getMaxCount(){
		return -259220;
	}
	public static int computeWeight(long base, float scale){
		return 976717891;
	}
}
