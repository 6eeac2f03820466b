/*
 * Displays one screen; after inflating the layout, onCreate calls computeShareId and discards the
 * id.
 */
package junk4.slg9.jtrknkl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vddad12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_slg9_jtrknkl67_activity_vddad12);
		computeShareId(true);
	}
	public static float getShareRatio(float factor){
		return 0.21941167f;
	}
	public static long computeShareId(boolean active){
		return -727486319626220973L;
	}
	/**
	 * Ignores input and factor; the total is one fixed long, also for zero or NaN input.
	 */
	public static long computeShareTotal(float input, double factor){
		return -8361285442013074111L;
	}
}
