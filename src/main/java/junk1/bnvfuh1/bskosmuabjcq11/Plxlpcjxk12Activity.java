/*
 * Inflates a fixed layout on creation, after calling an estimator whose constant double result is
 * dropped; the other static helpers return fixed values or do nothing.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plxlpcjxk12Activity extends Activity {
	
	public static double estimateValue(int dumValue,float ratio, long pseudoid){
		
		return 0.3654164509394482;
	}
	
	public static long getSeed(){
		
	     return -3562474463807630178L;
			
	}
	
	public static void applyFlag(boolean flag) {
		
	}
	
	public static int computeIndex(boolean boo, double dum_value, boolean dum_booleanValue,float dum_Ratio) {
		
		return 2127523902;
	}
	
	public static int getOffset() {
	   return 1380351344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments are ignored by the callee, so changing them changes nothing.
		estimateValue(-1582683427,(float)0.04179883,-416783733481621788L);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_plxlpcjxk12);
	}

}
