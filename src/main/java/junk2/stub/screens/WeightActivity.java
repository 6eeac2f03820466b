/*
 * Calls weightFor on creation, drops its result, then shows a fixed layout; the four static
 * helpers each return a constant and read none of their arguments.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	
	
	public static double  blendAmount(float first,float second, long stamp){return 0.9981969411892236;}
	
	
	public static double  sampleRate(String text, int count){return 0.061675609040625856;}
	
	
	/**
	 * The same double comes back whether the flag is true or false.
	 */
	public static double  weightFor(boolean flag, double amount){return 0.45014850107144666;}
	
	
	public static String  formatValue(double amount){return "nnm";}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			weightFor(false, 0.8201251644614064);
			setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_yhxwntum20);
			
			
		}
	
	}
