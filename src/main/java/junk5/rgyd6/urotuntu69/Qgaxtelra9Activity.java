/*
 * Shows a fixed layout on creation after calling offsetValue and dropping its result; both helpers
 * return constants and read no arguments.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgaxtelra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(1087602722, 0.7844197130619875D);
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_qgaxtelra9);
    }

    public static long offsetValue(int delta, double lhs) {
        return -540010746568284417L;
    }
    /**
     * Returns one fixed float for any pair of strings.
     */
    public static float compareLabels(String value, String token) {
        return 0.19534445F;
    }

}
