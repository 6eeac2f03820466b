/*
 * Activity that sets its layout and then passes four values to recordSample, which does nothing
 * with them; checkState returns false for any input.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iximmyoxv20Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_iximmyoxv20);
		recordSample(0.6580589F,8365080396874175779L,"uxu",0.23323452220751073);
		
	}
	
	
	public static boolean checkState(double delta,long stamp,String header){
		return false;
	}
	
	
	public static void recordSample(float amount,long token,String task,double level){
	}
}
