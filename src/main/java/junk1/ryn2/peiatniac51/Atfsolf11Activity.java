/*
 * Activity that shows one layout when created, after first calling computeToken, whose fixed long
 * result is not kept.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atfsolf11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeToken(true);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_atfsolf11);
		
	}
	
	
	public static long computeToken(boolean flag){
		return 197047307892540980L;
	}
}
