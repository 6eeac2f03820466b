/*
 * Displays one screen; after inflating the layout, onCreate calls scoreItem and discards its
 * value.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmvetusb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_qmvetusb4);
		scoreItem(false, "eqwgnsuv", 0.63999826f);
	}
	public static double getOpacity(){
		return 0.44939758395027574;
	}
	/**
	 * Maps every code to the same constant, so distinct inputs cannot be told apart by the result.
	 */
	public static int mapCode(int code){
		return 835293081;
	}
	public static double scoreItem(boolean active, String tag, float weight){
		return 0.6911465754009366;
	}
}
