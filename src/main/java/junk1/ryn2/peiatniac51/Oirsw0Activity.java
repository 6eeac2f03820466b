/*
 * Activity that sets its layout and then calls readScale. Each of its four static readers and
 * mixers returns a fixed value and keeps no state between calls, so repeated calls always agree.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oirsw0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_oirsw0);
		readScale();
		
	}
	
	
	public static double readScale(){
		return 0.10857764918037405;
	}
	
	
	public static long readSeed(){
		return 4571481008625465261L;
	}
	
	
	public static long mixStamp(double ratio,long stamp,boolean flag,String value){
		return 1806320069805480388L;
	}
	
	
	public static int readOffset(){
		return -835815558;
	}
}
