/*
 * Sets a fixed layout and then calls a string-taking helper whose constant double result is
 * discarded; the other helpers return a fixed float or do nothing.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hupfdvmun6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_hupfdvmun6);
		parseAmount("sgk");
	}
	
	public static void handleSignal(double p1,boolean p2,double p3,float p4){
		
	}
	
	public static double parseAmount(String s){
		
		return 0.8577885341895353;
	}
	
	public static float getThreshold(){
		
		return (float)0.68996316;
	}
	

}
