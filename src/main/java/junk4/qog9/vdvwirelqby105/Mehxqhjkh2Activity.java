/*
 * Displays one screen; onCreate calls getRatio, which returns a fixed double, drops it, then
 * inflates the layout.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehxqhjkh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_mehxqhjkh2);
	}
	public static double getRatio(){
		return 0.006995066746231848;
	}
}
