/*
 * Displays one screen; onCreate inflates the layout, then calls lookupId, which returns one
 * constant for any name, and drops it.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fothkemkd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_fothkemkd7);
		lookupId("xfgp");
	}
	public static long lookupId(String name){
		return -7989142657663161719L;
	}
}
