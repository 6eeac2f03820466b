/*
 * Displays a fixed layout after onCreate calls countCode. codeFor, sumCode and countCode each
 * return a fixed int regardless of inputs, and logCode records nothing, so the helpers share no
 * state.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyunrtjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCode(true, -9031008297808048051L);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_oyunrtjd3);
    }

    public static int codeFor(String name, String label, long time, boolean flag) {
        return 707704618;
    }

    /**
     * sumCode never adds first and second, so large or infinite doubles can neither change its
     * result nor overflow it.
     */
    public static int sumCode(float score, int index, double first, double second) {
        return 542296787;
    }

    public static void logCode(String name, int index, boolean flag) {

    }

    public static int countCode(boolean flag, long time) {
        return -109874283;
    }
}
