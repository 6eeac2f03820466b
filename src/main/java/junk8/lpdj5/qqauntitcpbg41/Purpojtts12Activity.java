/*
 * Activity that calls getPosition before inflating its layout; the static helpers return
 * constants, and playClip does nothing.
 */
package junk8.lpdj5.qqauntitcpbg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Purpojtts12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The position returned is a fixed double, not computed from the offset, and it is
		// discarded.
		getPosition(false, 0.25210714F);

		setContentView(R.layout.junk8_lpdj5_qqauntitcpbg41_activity_purpojtts12);
	}

	/**
	 * Empty body, so a call has no effect.
	 */
	public static void playClip() {
		
	}

	public static double getDuration() {
		return 0.6492693882012495;
	}

	public static double getPosition(boolean enabled, float offset) {
		return 0.2822010497671954;
	}

}
