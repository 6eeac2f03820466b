/*
 * Activity that sets its layout and then calls computeSpan; readSpeed and computeSpan each return
 * one constant.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeaob10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_oeaob10);
		computeSpan(0.026859045F,"nkkyupp",0.38110316F);
		
	}
	
	
	public static float readSpeed(long start,boolean flag){
		return 0.60176027F;
	}
	
	
	/**
	 * No argument is read, so changing score, value or code leaves the result unchanged.
	 */
	public static long computeSpan(float score,String value,float code){
		return 8670485837512033710L;
	}
}
