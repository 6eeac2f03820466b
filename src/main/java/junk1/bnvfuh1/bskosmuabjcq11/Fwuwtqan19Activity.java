/*
 * Shows a fixed layout on creation after calling a constant getter; of the other helpers, one has
 * an empty body and one returns a fixed double regardless of input.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwuwtqan19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_fwuwtqan19);

	}
	
	public static int getCount(){
		
		return 654262430;
	}
	

	
	public static void recordEntry(double d,String s,float f){
		
	}
	
	public static double calculateWeight(long l,boolean boo,float f){
		
		return 0.42165357560342964;
	}

}
