/*
 * Sets a fixed layout and then calls a getter whose constant float is discarded; the second static
 * helper returns the same long for every argument combination.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fobsvjke11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_fobsvjke11);

		getRatio();
	}
	
	public static long computeStamp(boolean boo, double d, String s){
		
		return 6055207906801196049L;
	}
	
	public static float getRatio(){
		return (float)0.3273787;
		
	}

	

}
