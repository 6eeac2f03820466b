/*
 * Shows a fixed layout after calling a readiness check that always returns true; the remaining
 * static helpers have empty bodies.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldjgbukfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_ldjgbukfy1);

	}
	
	public static boolean isReady(){
		
		return true;
	}
	
	public static void reset(){
		
	}
	
	public static void updateDelay(double d){
		
	}
	
	public static void refresh(){
		
	}

}
