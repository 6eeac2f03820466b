/*
 * Activity that inflates its layout after calling computeOffset and dropping the result. Its
 * static helpers hold no fields and each returns a literal, so they can be called in any order.
 */
package junk3.jpujr9.ptmlypuvbei32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvrnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6165412302144343d, false, true);
        setContentView(R.layout.junk3_jpujr9_ptmlypuvbei32_activity_utvrnr0);
    }

    public static int computeOffset(double input, boolean input2, boolean input3) {
        return -1683667995;
    }

    public static String getTag() {
        return "vqjd";
    }

    /**
     * Returns false for any three longs and any string, so nothing is reported as expired.
     */
    public static boolean isExpired(long input, long input2, long input3, String input4) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int calculateLimit(boolean input, long input2, boolean input3, int input4) {
        return -2051783315;
    }
}
