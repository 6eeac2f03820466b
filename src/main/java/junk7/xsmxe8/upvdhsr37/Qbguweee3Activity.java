/*
 * Activity screen that applies a limit helper with fixed arguments during creation, then inflates
 * its layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbguweee3Activity extends Activity {

    /**
     * Empty body; region and alt are not stored.
     */
    public static void applyLimit(int region, float alt) {
    }

    /**
     * Returns the same score for either flag.
     */
    public static double computeScore(boolean flag) {
        return 0.06501464708017035;
    }

    /**
     * Returns a fixed path string for any index and source.
     */
    public static String buildPath(double index, long source) {
        return "kihwrp";
    }

    /**
     * Returns one long constant; the inputs are not hashed.
     */
    public static long computeHash(boolean flag, double level, double weight) {
        return 5641486260666347545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1922003433, 0.6830635F);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_qbguweee3);
    }

}
