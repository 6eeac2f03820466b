/*
 * Activity that sets its layout and then calls pickCount, whose negative constant result is not
 * kept.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhjffoua14Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_jhjffoua14);
		pickCount();
		
	}
	
	
	public static double readWeight(){
		return 0.15600432815767562;
	}
	
	
	/**
	 * Returns false for every argument, so a caller branching on it never takes the ready path.
	 */
	public static boolean isReady(long amount,boolean flag,String value,int total){
		return false;
	}
	
	
	public static double scoreMatch(String value,String source){
		return 0.610072210505005;
	}
	
	
	public static double estimateGain(boolean flag,String message){
		return 0.25575558944440535;
	}
	
	
	public static int pickCount(){
		return -1474216847;
	}
}
