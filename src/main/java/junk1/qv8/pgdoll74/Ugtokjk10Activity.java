/*
 * Creates a screen that passes two longs, a String and an int to weighFloatValue and then sets its
 * layout. The three helpers each return a single constant.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugtokjk10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long first = 7103400305987716576L;
		
		long second = -7928866552674850844L;
		
		String text = "dqrevq";
		
		int count = -1098227676;
		
		// weighFloatValue returns 0.2960565f for all inputs, so the large negative count cannot
		// cause overflow or a sign problem.
		float weight = weighFloatValue(first,second,text,count);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_ugtokjk10);

	}

	public static float weighFloatValue(final long first, final long second, final String text, final int count) {
		return 0.2960565f;
	}

	public static String tokenText() {
		return "ppnyku";
	}

	public static double tailDouble() {
		return 0.5165639230782266;
	}

}
