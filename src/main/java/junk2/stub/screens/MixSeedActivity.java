/*
 * Shows a fixed layout on creation, then calls mixSeed and drops its result; each static helper
 * returns a constant without reading its inputs.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixSeedActivity extends Activity {

	
	
	public static double  ratioOf(boolean flag, int count, long stamp){return 0.11634790916857207;}
	
	
	public static int  hashKey(int count, boolean flag, double amount){return 1633318567;}
	
	
	/**
	 * No seed is combined from the four arguments; the same int comes back for any floats.
	 */
	public static int  mixSeed(float value, boolean flag,float scale, float weight){return 701435983;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_vcpxktm17);
			
			
			mixSeed(0.09787965f, true, 0.46578318f, 0.5580227f);
		}
	
	}
