/*
 * Inflates a fixed layout after calling one of several static helpers; each helper either returns
 * a constant or has an empty body, ignoring every argument.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhpgkfsf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, float and two doubles passed here do not affect the constant returned, and
		// that result is dropped before the layout is set.
		computeRatio(7947085807829080752L,(float)0.60284746f,0.48390480060995744d,0.57667364614246591d);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_hnhpgkfsf4);

	}
	
	public static long deriveKey(int p1,int p2,String s){
		
		return -5271682881058790460L;
		
	}
	
	public static long deriveOffset(float p1,double p2,double p3){
		
		return -4463077322430739915L;
		
	}
	
	public static double computeRatio(long p1,float p2,double p3,double p4){
		
		return 0.04757894855043554;
		
	}
	
	public static float computeScore(boolean p1,long p2,float p3,int p4){
		
		return (float)0.80506605;
	}
	
	public static void adjustLevels(float p1,float p2,float p3){
		
	}
	

}
