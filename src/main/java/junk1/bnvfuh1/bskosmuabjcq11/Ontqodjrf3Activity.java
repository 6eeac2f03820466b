/*
 * Calls a flag-taking getter before setting a fixed layout; that getter and the other static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ontqodjrf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_ontqodjrf3);

	}
	/**
	 * Gives the same int for true and false.
	 */
	public static int getPriority(boolean flag) {
		return 63670673;
	}
	public static boolean isAvailable() {
   		return true;
	}
	public static long computeChecksum(double d1,String s1,String s2,double d2){
		
		return -8098277245704526641L;
	}
	public static String describeState(double d1, int i1, int i2, double d2){
		
		return "dqs";
	}
}
