/*
 * Sets a fixed layout on creation and then calls shiftStamp, dropping its result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShiftStampActivity extends Activity {

	
	
	/**
	 * Returns one fixed long; stamp, text and count are never read, so no shift overflow can
	 * occur.
	 */
	public static long  shiftStamp(long stamp,String text, int count){return -471066726549135856L;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_umldb14);
			
			
			shiftStamp(-7260191863591396708L, "tvestkk", -1428068623);
		}
	
	}
