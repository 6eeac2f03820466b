/*
 * Sets a fixed layout on creation, then calls pickIndex, which ignores both arguments and returns
 * one int that onCreate drops.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {

	
	
	public static int  pickIndex(int index, boolean flag){return -385903572;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_uamcl8);
			
			
			pickIndex(1509421963, true);
		}
	
	}
