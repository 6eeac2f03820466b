/*
 * Activity screen that inflates its layout first and then builds a code from a fixed level,
 * divisor and flag.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xroocd2Activity extends Activity {

    /**
     * Returns one fixed float for any source, text and alt.
     */
    public static float computeSpeed(String source, long text, double alt) {
        return 0.8979357F;
    }

    /**
     * Returns the same string; the divisor is never divided by, so a zero divisor does not throw.
     */
    public static String buildCode(float level, float divisor, boolean flag) {
        return "rbfrrobspq";
    }

    /**
     * Returns a constant float for every input.
     */
    public static float computeAngle(double ratio, long header, float alt) {
        return 0.2142638F;
    }

    /**
     * Same load for any combination of arguments.
     */
    public static float computeLoad(float alt, int value, double alt2, boolean flag) {
        return 0.46516514F;
    }

    /**
     * Returns one long for any width.
     */
    public static long computeNonce(int width) {
        return 2184583282748828491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_xroocd2);
        buildCode(0.78112024F, 0.6592442F, true);
    }

}
