/*
 * Activity that sets its layout and then calls normalizeAmount, which returns a fixed double
 * rather than one derived from the total passed in.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iryuet4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_iryuet4);
		normalizeAmount(0.31116707173599456);
		
	}
	
	
	public static float blendLevel(long stamp,float limit,boolean flag,long code){
		return 0.7324847F;
	}
	
	
	/**
	 * For example, inputs of 0.0 and 100.0 both give the same result.
	 */
	public static double normalizeAmount(double total){
		return 0.7873730651442848;
	}
	
	
	public static long joinTimes(String message,String title,long stamp){
		return 8689394814506954612L;
	}
}
