/*
 * Inflates a fixed layout on creation, then calls a helper that always returns the same string
 * literal.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfurrgjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_vfurrgjx6);
        // Runs after setContentView, and its result is discarded, so it has no effect on the
        // displayed view.
        gradeLabel(true, 0.17058418777439444);
    }

    public static int stepCount(long levelScore, double levelTime) {
        return -2122873145;
    }

    public static String gradeLabel(boolean mSelected, double mStar) {
        return "poshbvwpit";
    }
}
