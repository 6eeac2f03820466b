/*
 * Activity that sets its layout, then calls readStamp and drops the long it returns; resetState
 * touches no state.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhibmv7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_mhibmv7);
		readStamp();
		
	}
	
	
	public static long readStamp(){
		return 3472913507783141487L;
	}
	
	
	public static void resetState(){
	}
}
