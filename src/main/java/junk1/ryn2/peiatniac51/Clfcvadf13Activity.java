/*
 * Activity that only sets its layout on creation and holds two static helpers that read none of
 * their input.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clfcvadf13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_clfcvadf13);
		
	}
	
	
	/**
	 * Returns the same fixed string on every call.
	 */
	public static String readTitle(){
		return "vrxou";
	}
	
	
	public static void applyOffset(long token,String source,double delta){
	}
}
