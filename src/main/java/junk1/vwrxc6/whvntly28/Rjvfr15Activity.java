/*
 * Activity that sets its layout and calls isActive, which returns true for any max and any flags.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvfr15Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_rjvfr15);
		isActive(-381133342,true,true,true);
		
	}
	
	
	public static boolean isActive(int max,boolean flag,boolean flag2,boolean flag3){
		return true;
	}
}
