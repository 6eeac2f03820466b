/*
 * Activity whose onCreate calls nudge with two floats and then sets the layout; its helpers are
 * empty or return constants.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yarwnencq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nudge(0.9036634f, 0.4168768f);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_yarwnencq20);
    }

    /**
     * Returns false whether b is true or false.
     */
    public static boolean isArmed(boolean b) {
        return false;
    }

    /**
     * Always false, so no combination of threshold, name and index matches.
     */
    public static boolean isMatch(double threshold, String name, int i) {
        return false;
    }

    public static void nudge(float amount, float precision) {
    }

    public static String titleFor(long chapterId, float goalWeight, int ratingApp, String ratingDbw) {
        return "qmeewggfws";
    }

    public static void apply(boolean moveForward, float alpha, double colorToId, double beta) {
    }
}
