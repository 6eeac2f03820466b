/*
 * Calls startAnimation with literal values, then sets a fixed layout. startAnimation has an empty
 * body, so nothing animates and no state changes.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Sqmxe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startAnimation(-4239241613866890365L, -4807224177720498089L, 0.8099295F, 1513823308);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_sqmxe4);
	}

	public static void startAnimation(long sold, long declined, float granted, int caption) {
	}
}
