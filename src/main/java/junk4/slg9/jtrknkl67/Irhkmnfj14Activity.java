/*
 * Displays one screen; onCreate calls computeAlarmTime with literal arguments, discards the long
 * it returns, then inflates the layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irhkmnfj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlarmTime("ghice", 0.8672528154814405, "vvnjbfrsd", "bsnp");
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_irhkmnfj14);
	}
	public static long computeAlarmTime(String label, double ratio, String first, String second){
		return 9182302437606430826L;
	}
	/**
	 * Same rate for any base and count.
	 */
	public static double getSnoozeRate(long base, int count){
		return 0.2605338890624692;
	}
	/**
	 * isRinging and isSilent both report true on every call, since neither reads any state.
	 */
	public static boolean isRinging(){
		return true;
	}
	public static int computeRepeat(long seed, double ratio, String label){
		return 380290876;
	}
	public static boolean isSilent(){
		return true;
	}
}
