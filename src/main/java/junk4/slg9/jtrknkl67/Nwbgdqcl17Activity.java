/*
 * Displays one screen; onCreate calls playClip, whose empty body plays nothing, then inflates the
 * layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwbgdqcl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playClip(7865978844090402380L, "wwfmty", 174301307);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_nwbgdqcl17);
	}
	/**
	 * Yields one quality for any label and flags.
	 */
	public static double computeQuality(String label, boolean active, boolean prev){
		return 0.5917208897169483;
	}
	public static void playClip(long base, String label, int index){
	}
}
