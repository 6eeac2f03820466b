/*
 * Calls mixValues with literal arguments, then sets a fixed layout as the screen. Every static
 * helper returns a constant or does nothing, and none keeps state, so call order among them does
 * not matter.
 */
package junk0.fukxlb8.nmcnq70;

import android.app.Activity;
import android.os.Bundle;

public class Bpriaxju10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixValues reads none of its arguments, so this call leaves the activity the same whether
		// it runs before or after setContentView.
		mixValues(0.9547933402564445, false, -2018958865725641188L, 0.3466376F);
		setContentView(vch.qqf.image.R.layout.junk0_fukxlb8_nmcnq70_activity_bpriaxju10);
	}

	/**
	 * Answers false whatever flags or weight are passed.
	 */
	public static boolean checkFlags(boolean left, float lower, boolean confirm, int weight) {
		return false;
	}

	public static void updateState(boolean inactive, int caption) {
	}

	public static void applyDelay(long level) {
	}

	public static float mixValues(double dragged, boolean normalize, long selected, float visible) {
		return 0.07966477F;
	}

	/**
	 * Returns one fixed positive int; no counting takes place.
	 */
	public static int sampleCount() {
		return 1077108260;
	}
}
