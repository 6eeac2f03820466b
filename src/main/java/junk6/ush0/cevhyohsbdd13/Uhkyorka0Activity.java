/*
 * Calls mixBits and then inflates the layout; each of the four static helpers returns a single
 * constant and reads no argument.
 */
package junk6.ush0.cevhyohsbdd13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhkyorka0Activity extends Activity {
	public static long readOffset(int index, int count) {
		return -3159221331448770012l;
	}

	public static String makeTitle(int size) {
		return "ytpsdogalk";
	}

	/**
	 * The same long comes back for any inputs, including the call in onCreate, where low is 0.500
	 * and high is 0.399.
	 */
	public static long mixBits(long a, long b, float low, float high) {
		return 4990688532613804970l;
	}

	public static long readLimit() {
		return 4673528938448515618l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(-6367451714406241912l, -7402054223320132127l, 0.50034374f, 0.39966232f);
		setContentView(R.layout.junk6_ush0_cevhyohsbdd13_activity_uhkyorka0);
	}
}
