/*
 * Activity that sets its layout and calls checkVisible, which answers true even when its flag is
 * false; that result is not kept.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odlyuxja12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_odlyuxja12);
		checkVisible(0.6508321F,"ivbrw",false);
		
	}
	
	
	public static long computeDelay(long limit,boolean flag,boolean flag2,double rate){
		return 1295676884414952700L;
	}
	
	
	public static boolean checkVisible(float scale,String task,boolean flag){
		return true;
	}
	
	
	/**
	 * Returns a fixed float whatever scale, flags or source is passed.
	 */
	public static float readAlpha(float scale,boolean flag,boolean flag2,String source){
		return 0.3488803F;
	}
}
