/*
 * Activity that calls parseWeight with a short literal string during onCreate and then sets its
 * layout; each static helper returns a constant without reading its arguments.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hseyuto11Activity extends Activity {

    /**
     * Returns true for any inputs.
     */
    public static boolean isEnabled(float f, float f1, int count, String name) {
        boolean b = true;
        return b;
    }

    public static long toLongValue(int value) {
        long L = -3213516548164243446L;
        return L;
    }

    public static float scaleFactor(boolean flag, double value) {
        float f = 0.087703526F;
        return f;
    }

    /**
     * text is never parsed, so malformed or null input still returns the same float.
     */
    public static float parseWeight(String text) {
        float f = 0.17967391F;
        return f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = parseWeight("sbgn");
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_hseyuto11);
    }     
}
