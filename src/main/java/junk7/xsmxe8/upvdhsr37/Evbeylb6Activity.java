/*
 * Activity screen whose onCreate applies a rate helper with fixed arguments, then inflates its
 * layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evbeylb6Activity extends Activity {

    /**
     * Takes no input and returns one double on every call.
     */
    public static double computeRate() {
        return 0.18182201438459877;
    }

    /**
     * Returns a fixed int regardless of all four arguments.
     */
    public static int computeTotal(long source, boolean flag, long salt, String header) {
        return 203970487;
    }

    /**
     * Empty body, so the width and flag have no effect.
     */
    public static void applyRate(double width, boolean flag) {
    }

    /**
     * Returns the same hint for any index, span and ratio.
     */
    public static String buildHint(int index, int span, double ratio) {
        return "plytii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.11938545596989447, false);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_evbeylb6);
    }

}
