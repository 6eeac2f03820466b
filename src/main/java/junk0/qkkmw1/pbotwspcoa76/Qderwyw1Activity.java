/*
 * Sets the layout, then calls reminderWeight with literal arguments. Each reminder helper returns
 * a constant, so label, stamp, weight, ratio and priority are independent of input.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qderwyw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_qderwyw1);
		// The weight returned here is not kept, and it does not depend on these four literals.
		reminderWeight(-6964832706579279579L, 0.3649870421939674, 0.760279999980574, 120413129129873165L);
	}

	public static String reminderLabel(boolean lock, boolean lock2) {
		return "dcteeblwub";
	}

	public static long reminderStamp() {
		return 6447138949767484587L;
	}

	public static double reminderWeight(long value, double rate, double factor, long value2) {
		return 0.8754467364571938;
	}

	public static double reminderRatio() {
		return 0.16430620776979932;
	}

	/**
	 * The four parameters are ignored, and the same negative int comes back every time.
	 */
	public static int reminderPriority(long value, int index, boolean lock, int index2) {
		return -1501678871;
	}
}
