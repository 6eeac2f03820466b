/*
 * Shows one screen: onCreate runs the base setup, calls calcDistance and ignores its result, then
 * inflates the layout. calcDistance returns the same double whatever its four arguments.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Renye22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDistance(-1695610334,"aevh",0.14195553481719925,0.7626870762884382);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_renye22);
	}

	public static double calcDistance(final int number, final String output, final double body, final double maximumValue) {
		return 0.9834828932104903;
	}

}
