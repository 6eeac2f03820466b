/*
 * Activity that sets its layout and calls scaleOffset; setGain and logTrace do nothing with their
 * arguments.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abnoxirhg8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_abnoxirhg8);
		scaleOffset(-5435723755088964751L,0.7233904F,0.99649376F);
		
	}
	
	
	public static void setGain(float gain){
	}
	
	
	/**
	 * The result does not change with stamp, rate or value; any input gives the same float.
	 */
	public static float scaleOffset(long stamp,float rate,float value){
		return 0.7938245F;
	}
	
	
	public static void logTrace(String message,long token){
	}
}
