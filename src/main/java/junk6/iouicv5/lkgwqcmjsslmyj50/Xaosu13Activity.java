/*
 * Activity that calls computeStamp during creation, keeps none of its output, then shows its
 * layout.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaosu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp("ganguxce", true, 0.93154913f);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_xaosu13);
	}

	/**
	 * The stamp is a fixed long regardless of name, flag and ratio.
	 */
	public static long computeStamp(String name, boolean flag, float ratio) {
		return 4564552849867159663L;
	}

	/**
	 * Returns false for any code and stamp.
	 */
	public static boolean isEligible(int code, long stamp) {
		return false;
	}
}
