/*
 * Shows a fixed layout on creation, first calling a static getter whose constant result is
 * dropped; the other helper returns true for both inputs.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edjtomxhm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_edjtomxhm0);

	}
	
	public static boolean validateFlag(boolean boo){
		
		return true;
	}
	
	public static int getCode(){
		
		return -1118342872;
	}
	

}
