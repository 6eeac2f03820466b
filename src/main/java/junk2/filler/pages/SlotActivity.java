/*
 * Calls computeSlot on creation, discarding its value, then shows a fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

	
	
	/**
	 * Returns the same int for every input, so negative stamps or counts raise no error.
	 */
	public static int  computeSlot(long stamp,int count, float value, boolean flag){return -1649739074;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeSlot(-3919068832429844361L, -1273459453, 0.08313513f, true);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_geeyshf0);
			
			
		}
	
	}
