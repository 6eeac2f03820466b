/*
 * Activity that sets its layout and then calls sumTokens, whose constant int result is not kept.
 * Each of its five static methods ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikpadn1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_ikpadn1);
		sumTokens(0.015926719F,"wsnyrncyf","xtijhfxoo","giprhubay");
		
	}
	
	
	public static int sumTokens(float width,String header,String note,String source){
		return -1868734052;
	}
	
	
	public static void flushBuffer(int total,float width,String source){
	}
	
	
	/**
	 * Returns the same long for every token, header and flag, so different inputs all map to one
	 * value.
	 */
	public static long hashPayload(long token,String header,boolean flag){
		return 6587774432197292960L;
	}
	
	
	public static String pickKey(int count,String value,int amount,String message){
		return "itmg";
	}
	
	
	public static double ratePair(int kind,float width,String title,String source){
		return 0.498060582028066;
	}
}
