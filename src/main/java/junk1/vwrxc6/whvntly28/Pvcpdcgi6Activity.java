/*
 * Activity that sets its layout and then calls readLimit with a long, which yields a fixed
 * negative int that is not kept.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvcpdcgi6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_pvcpdcgi6);
		readLimit(-7573564999578505694L);
		
	}
	
	
	public static int readLimit(long amount){
		return -1397044073;
	}
}
