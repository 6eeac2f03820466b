/*
 * Calls showNotice, an empty method, with fixed text, then sets the layout; makeLabel returns one
 * fixed string for every index and stamp.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfuxj6Activity extends Activity {
	public static String makeLabel(int index, long stamp) {
		return "tfxaer";
	}

	public static void showNotice(String text, boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("wfoihmcpeu", true);
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_gfuxj6);
	}
}
