/*
 * Creates a screen that computes tagLong from three local values and then shows its layout.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giqyxb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int count = 266691366;
		
		float weight = 0.47249687f;
		
		String tag = "xrf";
		
		// tagLong returns -6454571681455351810L for any count, weight or tag, null included.
		long result = tagLong(count,weight,tag);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_giqyxb1);

	}

	public static long tagLong(final int count, final float weight, final String tag) {
		return -6454571681455351810L;
	}

}
