/*
 * Activity that calls logEvent before setting its layout. logEvent and toggleMode do nothing with
 * their arguments, and the two int methods return constants without reading their input.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkkvakf2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		logEvent("drt",0.4211464F,-6870729688444877009L,7868320781644436972L);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_gkkvakf2);
		
	}
	
	
	public static void toggleMode(boolean flag,String tag){
	}
	
	
	public static void logEvent(String source,float scale,long token,long stamp){
	}
	
	
	public static int scaleFactor(float width){
		return -421959297;
	}
	
	
	public static int lookupIndex(String source){
		return 999482329;
	}
}
