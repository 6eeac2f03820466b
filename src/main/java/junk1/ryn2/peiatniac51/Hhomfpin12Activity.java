/*
 * Activity that calls estimateShare before setting its layout; that call's fixed double result is
 * not stored, so it leaves no state behind.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhomfpin12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		estimateShare(1000235638,true,-1071698771,false);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_hhomfpin12);
		
	}
	
	
	public static double estimateShare(int amount,boolean flag,int total,boolean flag2){
		return 0.8971036571005813;
	}
	
	
	/**
	 * Yields one constant whatever name, width, limit or code is passed.
	 */
	public static float sampleWeight(String name,float width,double limit,long code){
		return 0.07848835F;
	}
	
	
	public static String readHeader(){
		return "dgq";
	}
}
