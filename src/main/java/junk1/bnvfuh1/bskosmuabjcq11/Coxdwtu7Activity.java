/*
 * Creates the activity with a fixed layout; the static helpers return a constant or do nothing,
 * whatever their arguments.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coxdwtu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the arguments do not change anything.
		measureValue(true,"wawql",false);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_coxdwtu7);

	}
	
	public static double measureValue(boolean boo,String s, boolean boo2){
		
		return 0.6625023417496102;
	}
	
	public static void applyUpdate(double d,boolean boo, double d2, String s){
		
		
	}
	

}
