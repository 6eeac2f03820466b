/*
 * Sets a fixed layout on creation and then calls getCode, discarding the int it returns;
 * consumeTimestamp has an empty body and the other helpers return constants.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeLookupActivity extends Activity {

	
	
	public static int  getCode(){return 219752153;}
	
	
	/**
	 * Returns one fixed int for any value, flag and scale.
	 */
	public static int  computeOffset(float value,boolean flag, float scale){return -269908401;}
	
	
	public static float  measureRatio(boolean flag, int count){return 0.26490074f;}
	
	
	public static void  consumeTimestamp(long stamp){}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_sggwufxx7);
			
			
			getCode();
			
		}
	
	}
