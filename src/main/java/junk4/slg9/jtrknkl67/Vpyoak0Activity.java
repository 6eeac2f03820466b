/*
 * Displays one screen; onCreate calls getScanRate and discards its fixed value before inflating
 * the layout; getScanCount also returns a constant.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpyoak0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScanRate();
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_vpyoak0);
	}
	public static double getScanRate(){
		return 0.14232295224560199;
	}
	public static int getScanCount(){
		return 898303054;
	}
}
