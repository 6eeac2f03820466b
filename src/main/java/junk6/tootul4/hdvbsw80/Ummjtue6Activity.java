/*
 * Sets the layout first and calls describeItem afterwards; each helper returns a constant string
 * or int and never reads its parameters, so null names are accepted.
 */
package junk6.tootul4.hdvbsw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ummjtue6Activity extends Activity {
	public static String describeItem(String name) {
		return "wgijpdkbb";
	}

	public static String describeMode(int mode, long stamp, boolean flag) {
		return "plrbxfs";
	}

	public static int countItems(String name, int count) {
		return 683626419;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tootul4_hdvbsw80_activity_ummjtue6);
		describeItem("ojsd");
	}
}
