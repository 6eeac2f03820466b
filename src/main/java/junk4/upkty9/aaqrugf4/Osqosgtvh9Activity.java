/*
 * Passes a literal float to the empty probe, then inflates its layout; measure and evaluate each
 * return a fixed number without reading any input.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osqosgtvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.5665115f);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_osqosgtvh9);
    }

    public static void probe(float v) {
    }

    public static int measure(boolean enabled) {
        return -1993423533;
    }

    public static long evaluate() {
        return 3393262355130866415L;
    }
}
