/*
 * Shows a fixed layout after calling rowCount on creation; isOpen always returns true, logWarning
 * has an empty body, and the int helpers return constants.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RowCountActivity extends Activity {

	
	
	public static boolean  isOpen(){return true;}
	
	
	public static int  columnCount(float value, boolean flag){return -1195994721;}
	
	
	/**
	 * The result does not depend on value and is discarded by onCreate.
	 */
	public static int  rowCount(float value){return -19126405;}
	
	
	public static void  logWarning(boolean flag, boolean other, String text, int count){}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			rowCount(0.52015454f);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_unsob12);
			
			
		}
	
	}
