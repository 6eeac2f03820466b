/*
 * Activity that sets its content view and afterwards calls pressureFor with a fixed factor, label
 * and delta. slotFor, thresholdFor, ceilingFor and pressureFor each return one fixed literal and
 * read none of their arguments, so no input range or null check applies.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvyaupq10Activity extends Activity {

    public static int slotFor(int spread, long delta, int index) {
        return -1441357796;
    }

    public static float thresholdFor(double scale, long delta) {
        return 0.48852426f;
    }

    public static double ceilingFor(int level) {
        return 0.06670350926689428d;
    }

    public static float pressureFor(float factor, String label, long delta) {
        return 0.34208912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_qvyaupq10);
        pressureFor(0.5811083f, "wksjn", 7156078683667616078L);
    }
}
