/*
 * Activity that calls isDirty before inflating its layout; static helpers return constants and
 * saveDraft does nothing.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihifmf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isDirty always returns true and its result is dropped here, so no branch depends on it.
		isDirty();

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_ihifmf10);
	}

	public static long getNoteId() {
		return -1519764279451205907l;
	}

	/**
	 * The empty body means no draft is written whatever flags are passed.
	 */
	public static void saveDraft(boolean force, boolean sync, boolean notify) {
		
	}

	public static long getModified(boolean force, boolean sync, int mode) {
		return 5313506181447205256l;
	}

	public static boolean isDirty() {
		return true;
	}

}
