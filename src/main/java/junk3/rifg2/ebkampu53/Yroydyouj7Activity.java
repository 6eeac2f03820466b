/*
 * Inflates one layout in onCreate; beforehand it calls scaleValue, whose returned double is not
 * stored, so that call has no effect on what is shown.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yroydyouj7Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleValue(-8918370136641265444L);
            setContentView(R.layout.junk3_rifg2_ebkampu53_activity_yroydyouj7);
        }

    /**
     * Each of these static helpers returns a fixed constant and never reads its arguments, so
     * every input gives the same value.
     */
    public static double computeRatio(boolean b, boolean b0) {
        return 0.04841483940743041;
    }
    public static long readSeed() {
        return 374981748007433271L;
    }
    public static double scaleValue(long j) {
        return 0.11346283128355295;
    }
}
