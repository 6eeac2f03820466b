/*
 * On creation calls sampleWeight and drops its result before showing a fixed layout; isReady
 * always returns false and each other helper returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleWeightActivity extends Activity {

	
	
	public static boolean  isReady(float value, int count, long stamp, float scale){return false;}
	
	
	/**
	 * Neither long nor the flag affects the fixed double returned, so first and second need no
	 * particular order or sign.
	 */
	public static double  sampleWeight(float value, long first,long second, boolean flag){return 0.09831124993018359;}
	
	
	public static String  joinNames(String first, boolean flag, String second){return "vlhdk";}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			sampleWeight(0.81343156f, -3015288966255312882L, -7494722265365319590L, true);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_lggfoh1);
			
			
		}
	
	}
