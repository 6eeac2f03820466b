/*
 * Shows a single screen by inflating one layout in onCreate. The three static helpers take no part
 * in that path, and each returns a fixed literal without reading its arguments.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bffjyk8Activity extends Activity {

    public static int calcScore(float score, double speed,
                                int iters) {
        return 1128064467;
    }

    public static double measureWeight(String frame, long ts,
                                       long id) {
        return 0.3087967535913322;
    }

    public static String formatLabel(int seed, double speed,
                                     String hash, String delay) {
        return "fqmkkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, because the Activity contract requires the base
        // initialisation before a content view is set.
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_bffjyk8);
    }
}
