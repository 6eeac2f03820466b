/*
 * Shows one screen: onCreate runs the base setup, calls computeIndex and drops the returned int,
 * then inflates the layout; computeIndex returns a constant for any arguments.
 */
package junk4.lan6.fcismkivyla58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwlbjvh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8774142119786593,0.30415516282626287,583505085);
		setContentView(R.layout.junk4_lan6_fcismkivyla58_activity_mwlbjvh13);
	}

	public static int computeIndex(final double priority, final double body, final int difficulty) {
		return 337643971;
	}

}
