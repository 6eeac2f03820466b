/*
 * Sets the layout and then calls gainAt with a fixed seed, level, scale and index. The helpers
 * share no state: gainAt, labelAt, spanFor and noteFor return fixed literals whatever they
 * receive, and applyOptions has an empty body.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwglo11Activity extends Activity {

    public static float gainAt(long seed, float level, double scale, int index) {
        return 0.51367617f;
    }

    public static void applyOptions(double scale, boolean enabled, String label, boolean debug) {
    }

    public static String labelAt(long seed, String secret, int index) {
        return "obudlf";
    }

    public static double spanFor(long start, double scale, int count, boolean enabled) {
        return 0.056727798703773646d;
    }

    public static String noteFor(float weight, double scale) {
        return "trnaadxqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before the activity's own setup,
        // so this comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_rwglo11);
        gainAt(1440472929409129927L, 0.11414391f, 0.1600392958574538d, -1726119679);
    }
}
