/*
 * On creation calls spanOf and drops its result, then shows a fixed layout; notifyChange has an
 * empty body and the other helpers return constants without reading input.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {

	
	
	public static double  gainFor(float value,double amount, float scale){return 0.20960452391920725;}
	
	
	public static String  tagFor(double amount){return "gyw";}
	
	
	public static void  notifyChange(int count,double amount, String text){}
	
	
	/**
	 * start and end are never compared, so an end below start still yields the same long.
	 */
	public static long  spanOf(float start, String text, float end){return -8665642580902312044L;}
	
	
	public static float  baseLevel(){return 0.20995265f;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			spanOf(0.027176678f, "agt", 0.8821862f);
			setContentView(R.layout.junk2_xmcdc6_vyhdadlhb81_activity_shrvu11);
			
			
		}
	
	}
