/*
 * Activity that sets its layout and then calls recordEntry, which does nothing with its two
 * strings, its int and its long.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lenaf11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_lenaf11);
		recordEntry("lgbfbr",-414062158,"aakubqfq",-5875243624267688008L);
		
	}
	
	
	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean checkEnabled(boolean flag,boolean flag2){
		return true;
	}
	
	
	public static float readFraction(boolean flag,long stamp,String source){
		return 0.49996537F;
	}
	
	
	public static void recordEntry(String value,int code,String task,long code2){
	}
	
	
	public static float readPercent(){
		return 0.5263263F;
	}
	
	
	/**
	 * Returns the same negative long whatever flag, limit, rate or end is given.
	 */
	public static long computeOffset(boolean flag,double limit,double rate,float end){
		return -3356938516502948691L;
	}
}
