/*
 * Activity that inflates its layout and then calls thresholdRatio, ignoring its result. Both
 * helpers return a constant float, so a negative count such as the one passed here changes
 * nothing.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pujqmhsp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_pujqmhsp17);

        thresholdRatio(-1840639947);
    }

    public static float measureLoad(boolean flag) {
        return 0.18804514f;
    }

    public static float thresholdRatio(int count) {
        return 0.8193292f;
    }
}
