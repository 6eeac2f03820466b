/*
 * Activity that only sets its layout on creation; readDeadline returns a fixed negative long and
 * is not called here.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqfovhl9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_kqfovhl9);
	}
	
	
	public static long readDeadline(){
		return -5189669403618802172L;
	}
}
