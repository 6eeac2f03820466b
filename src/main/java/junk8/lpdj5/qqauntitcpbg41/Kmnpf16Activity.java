/*
 * Activity that calls getEventTitle with fixed arguments before inflating its layout; both static
 * helpers return constants.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmnpf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getEventTitle ignores its arguments, so this start below end pair is neither checked nor
		// stored, and the title is discarded.
		getEventTitle(-3870594846445558358l, 0.08034180644902944, 0.9561475684642444, 6095816359505925880l);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_kmnpf16);
	}

	public static String getEventTitle(long id, double start, double end, long time) {
		return "xovhcbtdpo";
	}

	public static float getProgress() {
		return 0.45904505F;
	}

}
