/*
 * Inflates a fixed layout in onCreate and then calls isEnabledFlag, which always answers false.
 * isPositive also answers false, even for positive scores, and readLabel returns one fixed string.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgvfkop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_lgvfkop11);
        isEnabledFlag();
    }

    public static boolean isPositive(float score) {
        return false;
    }

    public static String readLabel() {
        return "idisl";
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
