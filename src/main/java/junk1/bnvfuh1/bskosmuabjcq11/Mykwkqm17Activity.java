/*
 * Calls a string-taking helper whose fixed float result is discarded, then inflates a fixed
 * layout; every other static helper returns a constant string, long or float, or does nothing.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mykwkqm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("jxnlrnp");
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_mykwkqm17);
	}
	
	public static String formatMessage(long p1,float p2, boolean p3){
		
		return "gxg";
	}
	
	public static long computeHash(boolean p1,String s){
		
		return 2885996547321239027L;
	}
	
	/**
	 * Returns the same float for any string, empty or not.
	 */
	public static float measureLength(String s){
		return (float)0.30752456;
	}
	
	public static void logProgress(int p1,float p2){
		
	}
	
	public static float computeWeightRatio(double p1,int p2,float p3,double p4){
		
		return (float)0.79483676;
	}

}
