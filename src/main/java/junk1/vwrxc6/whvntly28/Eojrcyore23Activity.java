/*
 * Activity that sets its layout and then calls measureDelta without keeping its result. Each of
 * its five static methods either returns a constant or does nothing, and none reads an argument.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eojrcyore23Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_eojrcyore23);
		measureDelta(0.9040255442420314,0.95910525F);
		
	}
	
	
	public static String buildKey(double total,long token){
		return "prk";
	}
	
	
	public static void applyFlags(long token,boolean flag,boolean flag2){
	}
	
	
	public static int measureDelta(double score,float rate){
		return -992010819;
	}
	
	
	public static double readRate(float limit){
		return 0.5104100495776572;
	}
	
	
	/**
	 * A null message is accepted, since it is never dereferenced.
	 */
	public static int pickIndex(boolean flag,int total,String message){
		return -289453881;
	}
}
