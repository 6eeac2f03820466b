/*
 * Creates a screen that computes offsetLong from a float and a flag before setting its layout.
 * Each helper returns a fixed value or does nothing, so results never vary with input.
 */
package junk1.qv8.pgdoll74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtfmda0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float weight = 0.19503129f;
		
		boolean flag = true;
		
		// offsetLong returns -1398427792746115988L for any weight and flag.
		long offset = offsetLong(weight,flag);
		
		this.setContentView(R.layout.junk1_qv8_pgdoll74_activity_xtfmda0);
		

	}

	public static long offsetLong(final float weight, final boolean flag) {
		return -1398427792746115988L;
	}

	public static String formatText(final boolean flag, final int firstCount, final double amount, final int secondCount) {
		return "aoywfclks";
	}

	public static String keyText(final float first, final float second, final double amount) {
		return "kpcfue";
	}

	public static void clearNoop(final double alphaDouble) {
		
		return;
	}

	/**
	 * Returns false for every pair of Strings, including two equal ones or two nulls, because
	 * neither argument is compared.
	 */
	public static boolean equalsFlag(final String first, final String second) {
		return false;
	}

}
