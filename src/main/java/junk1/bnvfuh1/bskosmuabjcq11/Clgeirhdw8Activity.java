/*
 * Inflates a fixed layout on creation after calling one of several static helpers, each of which
 * returns a constant and ignores any arguments passed in.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clgeirhdw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no effect on the layout set next.
		computeLongFromDoubles(0.65740202253228559d,0.87813572108721161d,0.49450415482445008d,(float)0.75615704);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_clgeirhdw8);

	}
	
	public static long computeLongFromDoubles(double x,double y,double z, float w){
		
		return -2187943898675868338L;
	}
	

	
	public static long transformLong(long value){
		
		return 8335774845764734137L;
	}
	
	public static boolean checkFloatsAndLabel(float p1,float p2, String label){
		
		return true;
	}
	
	public static boolean isActive(){
		
		return false;
	}
	
	public static double scaleValue(int dum,double v,float a1,float a2){
		
		return 0.505093607799771;
	}

	

}
