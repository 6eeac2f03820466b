/*
 * Shows a fixed layout on creation after calling scaleByIndex and dropping its result; all five
 * static helpers return constants regardless of input.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexScaleActivity extends Activity {

	
	
	public static double  scaleByIndex(int index){return 0.7110062312873194;}
	
	
	public static long  deriveKey(boolean flag, String text){return -8787978679035332171L;}
	
	
	public static long  pickStamp(boolean flag){return 1877598290582526499L;}
	
	
	public static String  buildTag(float value, int count, double amount, float scale){return "katarjcgyu";}
	
	
	public static boolean  checkToken(int count, String text, float value, long stamp){return false;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Any int index, including this large one, yields the same double, so there is no
			// range check or overflow to consider.
			scaleByIndex(1881411921);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_erhdkqcp10);
			
			
		}
	
	}
