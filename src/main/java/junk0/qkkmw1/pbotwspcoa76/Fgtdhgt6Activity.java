/*
 * Calls contactInitials with a literal label before showing one layout. The contact helpers each
 * return a constant boolean or string.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgtdhgt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactInitials("mrusymw", 0.4326432884179895);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_fgtdhgt6);
	}

	public static boolean isContactStarred(float factor) {
		return true;
	}

	/**
	 * Returns the same string for any label, including null.
	 */
	public static String contactInitials(String label, double factor) {
		return "fhuloel";
	}

	public static boolean isContactMuted(long value, long value2) {
		return false;
	}
}
