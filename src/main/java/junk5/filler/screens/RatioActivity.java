/*
 * Activity that calls calcRatio and then inflates its layout. The four static helpers keep no
 * state and each returns one literal, so calcRatio, getIndex, makeHash and getSeed give the same
 * results on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(true, 0.1836589F);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_kebkosk12);
    }

    public static double calcRatio(boolean capacity, float count) {
        return 0.025880053784459345d;
    }

    /**
     * Returns a large positive int whatever max is, and the result is not bounded by max.
     */
    public static int getIndex(double max) {
        return 1777695752;
    }

    /**
     * Returns the same long for any size, capacity, alpha or count, including a null alpha.
     */
    public static long makeHash(double size, float capacity, String alpha,
            int count) {
        return -723854948310094174L;
    }

    public static long getSeed(double count) {
        return 4539372423532106116L;
    }
}
