/*
 * Activity that calls computeIndex before setting its content view and discards the index; the
 * other helpers return a constant or do nothing.
 */
package junk6.iouicv5.lkgwqcmjsslmyj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Finwlxde3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-1875488741, 0.918098f);

		setContentView(R.layout.junk6_iouicv5_lkgwqcmjsslmyj50_activity_finwlxde3);
	}

	/**
	 * Returns one fixed negative int; start and factor are not read.
	 */
	public static int computeIndex(int start, float factor) {
		return -1546351255;
	}

	/**
	 * The tag is a constant string, not assembled from the arguments.
	 */
	public static String buildTag(int index, String name, int count, double ratio) {
		return "bmmuinagp";
	}

	/**
	 * Empty body; no buffer is touched.
	 */
	public static void clearBuffer() {
		// do nothing
	}
}
