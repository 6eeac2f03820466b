/*
 * Inflates a fixed layout on creation after calling formatLabel. The static helpers either return
 * constants or do nothing, so none of them depends on earlier calls.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhbuks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.731189084906844, 0.62697554f, "sliosrgri", 5026533049209666313L);
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_rhbuks0);
    }

    public static void logEvent(boolean b, boolean b1, long l) {
    }

    public static void notifyUser(String s, double d, int i) {
    }

    /**
     * Returns the same literal string whatever values are passed in, including a null string.
     */
    public static String formatLabel(double d, float f, String s, long l) {
        return "cavxm";
    }

    public static float scaleFactor(double d) {
        return 0.7892967f;
    }
}
