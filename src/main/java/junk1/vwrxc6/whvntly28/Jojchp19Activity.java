/*
 * Activity that sets its layout and calls formatStatus, whose fixed string is not kept; its other
 * three methods also return constants.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jojchp19Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_jojchp19);
		formatStatus(false);
		
	}
	
	
	public static String formatStatus(boolean flag){
		return "frspsrnmm";
	}
	
	
	/**
	 * The returned count is the same negative number for every input.
	 */
	public static int countHits(long stamp,int count,float level){
		return -346074603;
	}
	
	
	public static String buildSummary(float gain,float delta,double end){
		return "vba";
	}
	
	
	public static float readFactor(long stamp,int total,boolean flag,double end){
		return 0.2854457F;
	}
}
