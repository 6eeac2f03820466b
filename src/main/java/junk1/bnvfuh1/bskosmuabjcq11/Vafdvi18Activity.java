/*
 * Calls a distance helper with three floats and a label before setting a fixed layout; that helper
 * and the others return constants or do nothing, whatever their inputs.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafdvi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance((float)0.83517045,(float)0.9318556,(float)0.24352491,"bdcdb");
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_vafdvi18);

	}
	
	public static String buildTitle(double d1, float f1, float f2){
		
		return "kqse";
	}
	
	public static double computeDistance(float f1, float f2, float f3, String label){
		
		return 0.7378693444672699;
	}
	
	public static long computeSeed(double d1){
		
		return 2903401303874727056L;
	}
	
	/**
	 * Returns true for any inputs, including a null label, since the arguments are never read.
	 */
	public static boolean isValidInput(float f1, boolean boo, String label){
		
		return true;
	}
	
	public static void resetLimit(float f1){
		
	}

}
