/*
 * Shows one fixed layout on creation after calling clampRatio and dropping its result; each static
 * helper here ignores its arguments and returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClampRatioActivity extends Activity {

	
	
	public static double  clampRatio(double ratio){return 0.009065799819544584;}
	
	
	public static String  wrapLabel(String label){return "mqq";}
	
	
	public static boolean  matchesPrefix(float value, String prefix){return false;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The returned constant is discarded, so this call does not affect the layout.
			clampRatio(0.08190217000382782);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_ltceapq15);
			
			
		}
	
	}
