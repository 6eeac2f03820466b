/*
 * Calls isLastPage before setting its layout. The pager helpers return fixed values and resetPager
 * does nothing, so no paging state exists.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhxtpb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLastPage();
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_mhxtpb20);
	}

	public static void resetPager(float factor, boolean lock, boolean lock2, double rate) {
	}

	public static float pagerProgress(int index) {
		return 0.7596294f;
	}

	public static long pagerStamp(boolean lock, long value, boolean lock2, double rate) {
		return 4828570505116577530L;
	}

	/**
	 * Always returns true, since there is no page index to compare against.
	 */
	public static boolean isLastPage() {
		return true;
	}
}
