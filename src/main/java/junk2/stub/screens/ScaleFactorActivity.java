/*
 * On creation calls scaleFactor and discards its value before showing a fixed layout; getLevel and
 * describeMode also return constants.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

	
	
	public static float  getLevel(){return 0.47475308f;}
	
	
	public static String  describeMode(boolean flag,float value, float scale){return "uvfceqc";}
	
	
	/**
	 * count and value are never multiplied, so the large count cannot overflow a product.
	 */
	public static float  scaleFactor(int count, float value){return 0.9739118f;}


	
	
  /** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scaleFactor(1799998411, 0.9007085f);
			setContentView(R.layout.junk2_sq9_hnipcmmuxenrrl52_activity_srqcrfuxq19);
			
			
		}
	
	}
