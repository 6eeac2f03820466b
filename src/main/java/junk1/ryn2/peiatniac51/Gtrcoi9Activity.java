/*
 * Activity that calls recordStep, which does nothing with its score, kind and stamp, and then sets
 * its layout.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtrcoi9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		recordStep(0.9278716693108218,1192348173,-1850991018533172284L);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_gtrcoi9);
		
	}
	
	
	public static double readRatio(){
		return 0.9331931996213222;
	}
	
	
	/**
	 * Returns the same float for any delta, score, value and scale, so a null value string is
	 * accepted.
	 */
	public static float mixLevel(double delta,double score,String value,float scale){
		return 0.6582106F;
	}
	
	
	public static int clampRank(float level){
		return -1901930130;
	}
	
	
	public static void recordStep(double score,int kind,long stamp){
	}
	
	
	public static float weighValue(int total,float limit,long token){
		return 0.3257969F;
	}
}
