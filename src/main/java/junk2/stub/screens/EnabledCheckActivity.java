/*
 * On creation calls isEnabled before showing a fixed layout; isEnabled always returns false, and
 * the other two helpers return constants.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

	
	
	public static String  labelFor(String text, boolean flag){return "xki";}
	
	
	/**
	 * first and second are not added, so large values cannot overflow; the fixed long is returned.
	 */
	public static long  sumTotals(long first, long second, int count, float value){return -1196660059894428419L;}
	
	
	public static boolean  isEnabled(boolean flag, int count, boolean other){return false;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isEnabled(false, 1229335078, false);
			setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_womesqco2);
			
			
		}
	
	}
