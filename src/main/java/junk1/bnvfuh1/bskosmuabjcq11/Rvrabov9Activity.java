/*
 * Sets a fixed layout and then calls a helper that returns the same long for any float, int and
 * flag, discarding that result.
 */
package junk1.bnvfuh1.bskosmuabjcq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvrabov9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bnvfuh1_bskosmuabjcq11_activity_rvrabov9);
		computeDelay((float)0.6403792,-572932732,false);

	}
	
	public static long computeDelay(float d1, int i1, boolean boo1){
		
		return 2924207565058079199L;
	}

}
