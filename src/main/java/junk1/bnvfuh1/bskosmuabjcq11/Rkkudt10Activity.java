/*
 * Calls a duration getter that returns a constant long, then sets a fixed layout; the other
 * helpers return a fixed double or have an empty body.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkkudt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_rkkudt10);

	}
	
	public static double computeAverage(long l,int i,int i2){
		
		return 0.8511043205882817;
	}
	
	public static void notifyListener(double d,float f){
		
	}
	
	public static long getDuration(){
		
		return -1995034499950291725L;
	}

}
