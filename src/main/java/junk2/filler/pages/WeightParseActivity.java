/*
 * On creation calls parseWeight, drops its result, then shows a fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightParseActivity extends Activity {

	
	
	public static long  addStamps(long first, long second){return 2795834230360754019L;}
	
	
	/**
	 * The text is never parsed, so null or non-numeric strings cause no exception and give the
	 * same double.
	 */
	public static double  parseWeight(String text){return 0.012845408216691556;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			parseWeight("bnjv");
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_illynqvxt9);
			
			
		}
	
	}
