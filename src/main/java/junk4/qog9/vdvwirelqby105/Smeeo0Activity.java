/*
 * Displays one screen; onCreate calls makeTag with literal arguments, drops the returned string,
 * then inflates the layout.
 */
package junk4.qog9.vdvwirelqby105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smeeo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(-2533358555708475305L, -1709848197, 0.16572342417104713);
		setContentView(R.layout.junk4_qog9_vdvwirelqby105_activity_smeeo0);
	}
	public static long computeStamp(int index, double ratio, String tag){
		return 4103759952379596891L;
	}
	public static float getGain(boolean active){
		return 0.03673297f;
	}
	/**
	 * Returns the same fixed string for any stamp, index and ratio.
	 */
	public static String makeTag(long stamp, int index, double ratio){
		return "tjkphl";
	}
	public static long sumWeights(String tag, int index, long stamp, boolean active){
		return 8906283707660540899L;
	}
	/**
	 * Ignores tag and active, so every call yields one identical id.
	 */
	public static long deriveId(String tag, boolean active){
		return 8101434816655183260L;
	}
}
