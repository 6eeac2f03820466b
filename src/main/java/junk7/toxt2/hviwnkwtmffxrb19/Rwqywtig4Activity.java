/*
 * Builds a queue label from fixed arguments before setting the layout and discards it; the
 * duration and offset helpers return constant longs.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwqywtig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLabel(true, 1422495589780725640l, 1076071720);
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_rwqywtig4);
    }
    public static String queueLabel(boolean gain, long range, int limit) {
        return "ccdrigio";
    }

    /**
     * The maxBass argument is not read.
     */
    public static long queueDuration(double maxBass) {
        return 7392829768597885385l;
    }

    /**
     * Any maxSpeed, including NaN, yields the same long.
     */
    public static long queueOffset(float maxSpeed) {
        return 3046608681703951143l;
    }

}
