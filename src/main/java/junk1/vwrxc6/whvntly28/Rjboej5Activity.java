/*
 * Activity that sets its layout and calls showHint, which shows nothing and returns nothing;
 * computeStep and readDecay return constants.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjboej5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_rjboej5);
		showHint("nfgkuxgvri");
		
	}
	
	
	public static long computeStep(float offset,float start,int count){
		return -4303178370645523294L;
	}
	
	
	public static void showHint(String tag){
	}
	
	
	public static double readDecay(){
		return 0.34837476369939;
	}
}
