/*
 * Inflates one layout in onCreate. The static helpers stand apart from that path and share no
 * state. deriveKey, measureSpan and countLines return fixed numbers, labelState returns the same
 * text for either boolean, and warmUp has an empty body.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vicgcm17Activity extends Activity {

    public static long deriveKey(int offset, double rate,
                                 double score) {
        return 911183505268831793L;
    }

    public static double measureSpan(int seed, double rate,
                                     String speed) {
        return 0.2508762941178564;
    }

    public static void warmUp() {
    }

    public static String labelState(boolean flag) {
        return "ghve";
    }

    public static int countLines(int level, float total,
                                 String score) {
        return 1888165948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_vicgcm17);
    }
}
