/*
 * Activity that sets its layout and calls isValid, which returns false for any scale, strings and
 * interval.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfqavkl3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_tfqavkl3);
		isValid(-8064686836552962656L,"cmoaajngxd","bpsdca",0.21255375830415302);
		
	}
	
	
	public static boolean isValid(long scale,String task,String source,double interval){
		return false;
	}
}
