/*
 * Displays one layout-backed screen; onCreate calls the superclass, then isExpired, ignoring its
 * answer, then sets the content view. isExpired answers true for any id.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wghoevmu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2713026112402222124L);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_wghoevmu16);
	}

	public static boolean isExpired(final long id) {
		final boolean flag = true;
		return flag;
	}

}
