/*
 * Sets a fixed layout when created and then calls matchScore; every static helper returns a
 * constant that ignores its inputs.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchScoreActivity extends Activity {

	
	
	public static double  sumWeights(float value, String first, String second){return 0.6082959658247362;}
	
	
	public static int  roundCount(double amount){return -861222533;}
	
	
	public static float  levelFor(int count){return 0.67150843f;}
	
	
	public static float  matchScore(String first, String second){return 0.4511599f;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_uihic7);
			
			
			// Runs after setContentView, but matchScore returns a constant and the result is
			// dropped, so moving this call would not change what is shown.
			matchScore("riqycvnd", "hmfnjy");
		}
	
	}
