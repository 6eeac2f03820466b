/*
 * Activity that sets its layout and then calls mixLabel with three strings and a long; mixLabel
 * returns a fixed double that is not kept.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbcgmhx21Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_gbcgmhx21);
		mixLabel("mwohxrhep","eecd",5070804684582372031L,"hmcbf");
		
	}
	
	
	public static double sampleLevel(float width,long code,boolean flag){
		return 0.052129598516980624;
	}
	
	
	public static String readSource(){
		return "skadqdbwu";
	}
	
	
	public static double mixLabel(String header,String name,long count,String source){
		return 0.3798514065491472;
	}
	
	
	/**
	 * Gives the same double for all eight combinations of the three flags, whatever note is
	 * passed.
	 */
	public static double checkMatch(boolean flag,boolean flag2,String note,boolean flag3){
		return 0.15499814936316314;
	}
}
