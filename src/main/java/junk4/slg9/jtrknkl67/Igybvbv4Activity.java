/*
 * Displays one screen; onCreate calls computeInterval and drops its constant before inflating the
 * layout.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igybvbv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(true);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_igybvbv4);
	}
	public static long computeInterval(boolean active){
		return 7841186016662625162L;
	}
	/**
	 * startTimer and pauseTimer have empty bodies and the class has no fields, so getElapsed has
	 * no timer state to read and returns a constant.
	 */
	public static void startTimer(String label){
	}
	public static void pauseTimer(long base, double rate, long delta){
	}
	public static int getElapsed(){
		return -928549007;
	}
}
