/*
 * On creation calls normalize, discards its result, then shows a fixed layout; the four static
 * helpers return constants whatever they are passed.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeActivity extends Activity {

	
	
	public static String  defaultLabel(){return "kyyfxgpvch";}
	
	
	public static float  sliceWeight(int count, boolean flag){return 0.10075623f;}
	
	
	/**
	 * Gives the same double for any amount, so NaN, zero or negative input needs no special
	 * handling.
	 */
	public static double  normalize(double amount){return 0.6376541709107547;}
	
	
	public static String  nameForIndex(int index){return "hifxknng";}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			normalize(0.1642793210618252);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_utowrpjtk4);
			
			
		}
	
	}
