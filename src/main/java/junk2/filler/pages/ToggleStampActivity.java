/*
 * Shows a fixed layout on creation and then calls toggleStamp, dropping its result; resetState has
 * an empty body, so no state is reset or shared, and each other helper returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleStampActivity extends Activity {

	
	
	public static long  mixStamps(long stamp,double amount, float value,float scale){return -146154734710421716L;}
	
	
	/**
	 * The flag is never read, so true and false give the same long.
	 */
	public static long  toggleStamp(float value, boolean flag){return 5552223292386496876L;}
	
	
	public static void  resetState(boolean flag, int count){}
	
	
	public static double  scoreOf(String text, boolean flag){return 0.004905137630710099;}
	
	
	public static long  nextCounter(int count, boolean flag,float value, boolean other){return -4550064065764925366L;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_johvj5);
			
			
			toggleStamp(0.6443627f, true);
		}
	
	}
