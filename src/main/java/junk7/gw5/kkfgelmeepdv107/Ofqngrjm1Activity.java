/*
 * Inflates its layout first and only then calls computeWeight, whose fixed double result is
 * dropped; the order makes no difference because the helper touches no views or state.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofqngrjm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_ofqngrjm1);

        Ofqngrjm1Activity.computeWeight(true, 4999797938999422218L, 891855323);
    }

    public static double computeWeight(boolean flag, long value, int number) {
        return 0.7358910827244486;
    }
}
