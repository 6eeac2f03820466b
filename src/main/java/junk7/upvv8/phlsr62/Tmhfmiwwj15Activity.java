/*
 * Activity screen that inflates its layout first and then computes a token from a fixed seed and
 * value.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhfmiwwj15Activity extends Activity {

    /**
     * Returns false for any count, text or value.
     */
    public static boolean isHidden(int count, String text, double value) {
        return false;
    }

    /**
     * Gives a fixed long regardless of seed and value.
     */
    public static long computeToken(long seed, float value) {
        return 2093318526310745324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_tmhfmiwwj15);
        computeToken(4158163692537946563L, 0.8225922F);
    }

}
