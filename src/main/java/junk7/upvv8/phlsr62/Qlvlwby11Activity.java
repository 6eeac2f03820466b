/*
 * Activity screen whose onCreate runs an open check with fixed arguments before inflating its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlvlwby11Activity extends Activity {

    /**
     * Returns one long constant, independent of ratio, flag and text.
     */
    public static long computeStamp(float ratio, boolean flag, String text) {
        return 4176595854743460934L;
    }

    /**
     * Returns true for all inputs, so callers never get false.
     */
    public static boolean isOpen(long seed, int count, int index, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(223746625020238371L, 1450723676, -924534445, 0.37332594F);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_qlvlwby11);
    }

}
