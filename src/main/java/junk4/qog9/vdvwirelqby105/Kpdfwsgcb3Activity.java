/*
 * Displays one screen; onCreate calls mixSeeds and discards its result before inflating the
 * layout.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpdfwsgcb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-4431009067210468084L, -5116166963598530983L, -7839243100528309992L);
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_kpdfwsgcb3);
	}
	public static int getBaseIndex(){
		return 1329065520;
	}
	/**
	 * Returns one constant whatever the three arguments are, so left, right and mod have no
	 * effect.
	 */
	public static long mixSeeds(long left, long right, long mod){
		return 783156526702447452L;
	}
}
