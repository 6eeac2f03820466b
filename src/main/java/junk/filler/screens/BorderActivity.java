/*
 * Sets a fixed layout on creation after invoking an empty static border method. The two other
 * static helpers ignore every parameter and return constant numbers.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BorderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBorder has an empty body, so this call has no effect before the layout is set.
        applyBorder(873455964, 0.03422123831098389, 4875493712328572859L, false);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_kuoivomoh0);
    }

    public static void applyBorder(int malady, double recollected, long praised, boolean flag) {
    }

    public static long computeStride(String yachting, int count, float placated, boolean foghorn) {
        long stride = 2241844287972860285L;
        return stride;
    }

    public static int computeCount(long cardsharps, long tiller, int falsifies, int delegation) {
        int total = 1286962110;
        return total;
    }
}
