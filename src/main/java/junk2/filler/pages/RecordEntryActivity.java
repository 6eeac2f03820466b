/*
 * On creation calls recordEntry, whose body is empty so nothing is stored, and then shows a fixed
 * layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordEntryActivity extends Activity {

	
	
	/**
	 * Accepts any text, including null, without reading it.
	 */
	public static void  recordEntry(String text,long stamp){}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			recordEntry("xtroy", 6355723816945943708L);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_oyijxgwma2);
			
			
		}
	
	}
