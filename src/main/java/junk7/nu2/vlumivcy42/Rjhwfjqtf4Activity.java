/*
 * Displays one screen, then calls computeKey with a fixed string and int after the layout is set;
 * computeKey returns the same long for any input.
 */
package junk7.nu2.vlumivcy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjhwfjqtf4Activity extends Activity {

	public static long computeKey(String x1, int x2) {
		return 6301743355256983715L; // stub
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nu2_vlumivcy42_activity_rjhwfjqtf4);
		computeKey("ovpk", 630244844);
	}

}
