/*
 * Activity that sets its layout, then calls findSlot, which returns the same int for any gain and
 * name.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lihcs17Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_lihcs17);
		findSlot(0.45191932F,"jqvdkrmpn");
		
	}
	
	
	public static int findSlot(float gain,String name){
		return 395958515;
	}
}
