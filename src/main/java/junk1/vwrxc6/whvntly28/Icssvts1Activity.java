/*
 * Activity that sets its layout and then calls recordEvent, which does nothing with the flag,
 * level and header it receives.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icssvts1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_icssvts1);
		recordEvent(false,0.008318663F,"inevbilb");
		
	}
	
	
	/**
	 * Answers true for any start and end, even when start is greater than end, since no bound is
	 * compared.
	 */
	public static boolean isInRange(boolean flag,double start,long code,float end){
		return true;
	}
	
	
	public static float computeAverage(long stamp,long count,double limit,int score){
		return 0.59837437F;
	}
	
	
	public static int scaleValue(long stamp,float scale,boolean flag){
		return 1209187570;
	}
	
	
	public static float sumScores(String note,String header,String message){
		return 0.70353526F;
	}
	
	
	public static void recordEvent(boolean flag,float level,String header){
	}
}
