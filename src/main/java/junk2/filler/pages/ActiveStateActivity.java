/*
 * Shows one fixed layout when created, after calling setActive, whose body is empty, so no state
 * is kept between calls.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

	
	
	/**
	 * Ignores all four arguments and returns one fixed float.
	 */
	public static float  scoreBoost(int count,float value, long stamp, int extra){return 0.17662126f;}
	
	
	public static void  setActive(boolean active){}



	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setActive(true);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_tlioqf13);
			
			
		}
	
	}
