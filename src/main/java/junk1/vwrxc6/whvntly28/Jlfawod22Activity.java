/*
 * Activity that sets its layout and calls computeRatio with a true flag, a negative stamp and a
 * negative max; the constant it returns is not kept.
 */
package junk1.vwrxc6.whvntly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlfawod22Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_vwrxc6_whvntly28_activity_jlfawod22);
		computeRatio(true,-4161010462037383871L,-604792459);
		
	}
	
	
	public static double computeRatio(boolean flag,long stamp,int max){
		return 0.3436293889000944;
	}
	
	
	public static void noteTime(long stamp){
	}
	
	
	public static String formatTag(boolean flag,float interval,int total){
		return "jbgbymxgo";
	}
	
	
	/**
	 * Returns the same short string for any end and score.
	 */
	public static String formatCode(double end,double score){
		return "mdx";
	}
}
