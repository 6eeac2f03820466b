/*
 * Creates a screen that passes three ints and a String to emitNoop before setting its layout.
 * Every helper returns a constant or has an empty body, and none reads its parameters or shared
 * state.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbuikjxev13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int firstCount = -4611026;
		
		String text = "otaf";
		
		int secondCount = 391163394;
		
		int thirdCount = -406821604;
		
		// emitNoop returns at once, so the four values have no effect and this call cannot fail.
		emitNoop(firstCount,text,secondCount,thirdCount);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_lbuikjxev13);

	}

	public static long joinLong(final String first, final String second, final String third, final float weight) {
		return -3255343965127775118L;
	}

	/**
	 * Returns false for every pair of floats, including equal values and NaN.
	 */
	public static boolean compareFlag(final float first, final float second) {
		return false;
	}

	public static long doubleToLong(final double value) {
		return -8890150379846903274L;
	}

	public static double scaleDouble(final long value, final boolean flag, final float weight) {
		return 0.1351769859667462;
	}

	public static void emitNoop(final int firstCount, final String text, final int secondCount, final int thirdCount) {
		
		return;
	}

}
