/*
 * Activity screen whose onCreate calls one of two checks that return true, before inflating its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccugedys12Activity extends Activity {

    /**
     * Returns true for any value, flag or alt, including NaN floats.
     */
    public static boolean isVisible(float value, boolean flag, float alt) {
        return true;
    }

    /**
     * Returns true whatever arguments are passed; the tag may be null.
     */
    public static boolean isActive(int score, String tag, boolean flag, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(465071992, "qhya", true, -8125656201433263793L);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_ccugedys12);
    }

}
