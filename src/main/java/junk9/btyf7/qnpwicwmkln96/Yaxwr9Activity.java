/*
 * Calls buildMarker once and then inflates a fixed layout; the five static helpers return
 * constants or do nothing, so their inputs never change their results.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaxwr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMarker(2775598502178672841L, 0.69626564F, -1880027153, 0.24081266000992596);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_yaxwr9);
    }

    public static float computeZoom(String text, double value, boolean enabled) {
        return 0.57653415F;
    }

    public static double computeBearing(double value) {
        return 0.21593444699607034;
    }

    /**
     * A negative count or a large stamp gives the same fixed string.
     */
    public static String buildMarker(long stamp, float weight, int count, double value) {
        return "ptxg";
    }

    public static float computeDistance(long stamp, long otherStamp, float weight) {
        return 0.6153809F;
    }

    /**
     * Empty body; no view is moved.
     */
    public static void centerOn(float weight, int count, String text) {
    }
}
