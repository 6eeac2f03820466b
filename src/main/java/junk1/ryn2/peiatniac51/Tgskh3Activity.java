/*
 * Activity that sets its layout, then calls findIndex with a tag and a negative amount and drops
 * the fixed int it returns.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgskh3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_tgskh3);
		findIndex("gdamgemef",-44050585);
		
	}
	
	
	public static int findIndex(String tag,int amount){
		return 1369365979;
	}
}
