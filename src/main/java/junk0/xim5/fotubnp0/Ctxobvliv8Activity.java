/*
 * Shows one fixed layout and runs nothing else on creation. weightFor and levelFor return
 * constants whatever strings, times or scores they get, and the two note methods store nothing, so
 * no state links them.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctxobvliv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_ctxobvliv8);
    }

    public static double weightFor(String name, long time, String first, String second) {
        return 0.43543358221444695;
    }

    public static float levelFor(double ratio, String first, String second, float score) {
        return 0.7342527f;
    }

    /**
     * noteLevel leaves name and score untouched, so repeated or null calls have no effect.
     */
    public static void noteLevel(String name, float score) {

    }

    public static void noteFlag(float score, boolean flag, String label) {

    }
}
