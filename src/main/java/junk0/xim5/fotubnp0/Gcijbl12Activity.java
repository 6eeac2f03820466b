/*
 * Presents one fixed layout after onCreate calls codeOf with literal values. codeOf, ratioOf and
 * spanOf each return a constant, and writeTag stores nothing, so none of them share state.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcijbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-2959604086241423114L, 835920742, 0.9444276f, "trw");


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_gcijbl12);
    }

    public static float ratioOf(double ratio, long time) {
        return 0.20698369f;
    }

    public static void writeTag(long time, String label) {

    }

    /**
     * spanOf returns the same float even when first equals second or second comes before it, so it
     * computes no span and no span can overflow.
     */
    public static float spanOf(long first, long second) {
        return 0.441871f;
    }

    public static int codeOf(long time, int index, float score, String label) {
        return -1672911139;
    }
}
