/*
 * Calls logEvent on creation, then shows a fixed layout; logEvent has an empty body, so nothing is
 * written, and countItems returns a constant.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

	
	
	/**
	 * Both count and stamp are ignored.
	 */
	public static int  countItems(int count, long stamp){return 1984246611;}
	
	
	public static void  logEvent(int code, String text, double amount, int extra){}



	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			logEvent(-497575301, "jea", 0.856091076122892, -74860953);
			setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_vweqce9);
			
			
		}
	
	}
