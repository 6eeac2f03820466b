/*
 * Sets a fixed layout and then calls an empty static helper; the other helpers return constants or
 * do nothing, so the call order here does not matter.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lneyghm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_lneyghm14);

		clearBuffer();

	}
	
	public static void clearBuffer() {
	}
	public static boolean hasPending(){
	      
         return true;
	}
	public static void toggleState(boolean flag) {}
	public static double getFactor() {
        return 0.6379673941956029;
	}
	/**
	 * Returns the same value for every combination of the two flags.
	 */
	public static int countFlags(boolean boo1,boolean boo2) {
     return 8781874;
	}
}
