/*
 * Activity that sets its layout and calls readWeightAt, whose fixed double result is not kept.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqdrlp4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_gqdrlp4);
		readWeightAt(0.62609243F,3498576018102693963L);
		
	}
	
	
	public static String buildName(double rate,float scale){
		return "uhmpoqs";
	}
	
	
	public static double readWeightAt(float rate,long code){
		return 0.896985421473837;
	}
	
	
	/**
	 * Returns the same string for any level and title, null included.
	 */
	public static String formatRange(float level,String title){
		return "hqnkke";
	}
	
	
	public static int pickRank(boolean flag,float rate,String note){
		return 1131543560;
	}
	
	
	/**
	 * Accepts any total and width and changes no state.
	 */
	public static void storeLevel(int total,float width){
	}
}
