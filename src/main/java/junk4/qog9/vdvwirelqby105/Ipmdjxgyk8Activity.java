/*
 * Displays one screen by inflating its layout, then calls computeCode and discards its fixed
 * result; both helpers ignore their arguments and return constants.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipmdjxgyk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_ipmdjxgyk8);
		computeCode(3723713390051515641L);
	}
	public static int computeCode(long input){
		return 242505489;
	}
	public static int scaleValue(double factor, float level, long seed){
		return -1988590120;
	}
}
