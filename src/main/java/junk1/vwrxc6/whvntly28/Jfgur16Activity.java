/*
 * Activity that sets its layout and calls setLevel, which stores nothing; formatMode and readBase
 * return fixed values.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfgur16Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_jfgur16);
		setLevel(0.37729406F,false);
		
	}
	
	
	public static String formatMode(boolean flag,boolean flag2){
		return "yrwswvfl";
	}
	
	
	public static void setLevel(float interval,boolean flag){
	}
	
	
	public static float readBase(){
		return 0.22055292F;
	}
}
