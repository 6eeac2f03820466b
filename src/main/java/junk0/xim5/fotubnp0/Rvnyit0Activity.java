/*
 * Shows one fixed layout and does no other work on creation. isReady always answers false, and
 * gainFor, levelFor and ratioFor return constants whatever scores or times they receive. logRange
 * stores nothing, so the helpers keep no shared state.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnyit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_rvnyit0);
    }

    public static boolean isReady(double ratio, int index, long time) {
        return false;
    }

    public static float gainFor(int first, int second, float score, long time) {
        return 0.87086344f;
    }

    public static float levelFor(long time, float score) {
        return 0.49620843f;
    }

    public static void logRange(String name, double first, double second) {

    }

    public static double ratioFor(float gain, long time) {
        return 0.9818822397326444;
    }
}
