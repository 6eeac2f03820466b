/*
 * Calls isValid on creation before showing a fixed layout; applyFlag has an empty body and the
 * other helpers return constants.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidityActivity extends Activity {

	
	
	public static double  baseScale(){return 0.5233483087265473;}
	
	
	public static float  readRate(boolean flag, long stamp){return 0.29725838f;}
	
	
	public static void  applyFlag(boolean flag){}
	
	
	/**
	 * Always returns false whatever value is passed, so no input, even NaN, counts as valid here.
	 */
	public static boolean  isValid(float value){return false;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isValid(0.6609028f);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_eejnctekx3);
			
			
		}
	
	}
