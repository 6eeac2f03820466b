/*
 * Shows a fixed layout after calling offsetBy on creation; the static helpers, including two with
 * no inputs, return constants and hold no state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	
	
	public static double  defaultRatio(){return 0.5390785708067561;}
	
	
	public static long  makeStamp(double first, String text, double second){return 486459771345905862L;}
	
	
	public static long  packCount(float value, double amount){return 7614237980562853613L;}
	
	
	/**
	 * Returns one fixed float for any value and count, so the count passed from onCreate has no
	 * bearing on the result.
	 */
	public static float  offsetBy(float value, int count){return 0.9980502f;}
	
	
	public static double  readScale(float value, double amount, String text){return 0.010758325927415102;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			offsetBy(0.9666803f, 101260265);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_nbleaw6);
			
			
		}
	
	}
