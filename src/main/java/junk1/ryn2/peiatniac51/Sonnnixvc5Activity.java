/*
 * Activity that sets its layout and then calls checkPair, whose result is not kept.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sonnnixvc5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_sonnnixvc5);
		checkPair(0.5311784F,0.23098331975327846,true);
		
	}
	
	
	/**
	 * The three check methods ignore their inputs: checkLimit and checkRange always answer false,
	 * and checkPair always answers true.
	 */
	public static boolean checkLimit(int kind,long size,long token,long stamp){
		return false;
	}
	
	
	public static boolean checkRange(double score,String value,long size,int amount){
		return false;
	}
	
	
	public static boolean checkPair(float scale,double score,boolean flag){
		return true;
	}
	
	
	public static double readThreshold(){
		return 0.05813803638113968;
	}
	
	
	public static String readName(){
		return "hfs";
	}
}
