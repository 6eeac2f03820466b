/*
 * Only sets a fixed layout on creation; its two static helpers each return a constant string or
 * long whatever arguments they receive.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiiweg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_hiiweg15);

	}
	
	public static String buildLabel(double d, long l, String s){
		
		return "nqcceh";
	}
	
	public static long computeTotal(long p1, float p2,int p3, long p4){
		
		return -3051194625702498396L;
	}
	

}
