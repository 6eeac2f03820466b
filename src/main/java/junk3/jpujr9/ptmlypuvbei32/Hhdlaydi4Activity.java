/*
 * Activity that inflates its layout and then calls checkEnabled, whose false result is discarded.
 * The other static helpers return fixed values whatever they are given.
 */
package junk3.jpujr9.ptmlypuvbei32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdlaydi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpujr9_ptmlypuvbei32_activity_hhdlaydi4);
        checkEnabled();
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static String describeState(float input, boolean input2) {
        return "ooir";
    }

    public static float measureWeight(long input, String input2, int input3, double input4) {
        return 0.5777434f;
    }

    /**
     * Returns false for any pair of strings, including null or equal ones.
     */
    public static boolean matchesPattern(String input, String input2, int input3) {
        return false;
    }
}
