/*
 * Shows a fixed layout on creation and calls none of its static helpers, which keep no state and
 * ignore their arguments.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcmbnwnuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_wcmbnwnuj3);
    }

    public static float mapRatio(boolean flag, float factor, long level, boolean other) {
        return 0.43638176F;
    }
    public static String tagName() {
        return "tknq";
    }
    /**
     * Empty body, so nothing is stored.
     */
    public static void storeRecord(long key, int age, long token) {
    }
}
