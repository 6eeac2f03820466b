/*
 * Displays one screen; onCreate passes four literals to buildSignature, discards the constant it
 * returns, and inflates the layout.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndybpa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.4041455331208803, 0.24614836021355935, 0.3187847f, "ahxajd");
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_ndybpa5);
	}
	public static double applyFactor(double base, String tag){
		return 0.8340904349911019;
	}
	public static double getBaseRate(){
		return 0.6153878753666908;
	}
	/**
	 * None of factor, limit, offset or value is read, so any inputs, including a null value, give
	 * the same int.
	 */
	public static int buildSignature(double factor, double limit, float offset, String value){
		return 1088669996;
	}
	public static int computeChecksum(float value){
		return 1403473916;
	}
}
