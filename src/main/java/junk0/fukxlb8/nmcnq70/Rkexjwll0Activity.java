/*
 * Calls matchRoute with literal strings, then sets a fixed layout as the screen. The three boolean
 * helpers each return a fixed answer and routeName a fixed string, with no shared state.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Rkexjwll0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRoute("jfknggjd", "pfjsvrmug", false, 8439056871282422069L);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_rkexjwll0);
	}

	/**
	 * Returns false for every combination of ready and list.
	 */
	public static boolean allowAccess(boolean ready, boolean list) {
		return false;
	}

	public static boolean isVisible(float temp, double changed) {
		return false;
	}

	/**
	 * Reports a match for any inputs, including null strings.
	 */
	public static boolean matchRoute(String display, String detected, boolean recorded, long ready) {
		return true;
	}

	public static String routeName() {
		return "hte";
	}
}
