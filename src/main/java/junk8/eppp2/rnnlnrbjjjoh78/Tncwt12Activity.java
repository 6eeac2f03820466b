/*
 * Calls count, then sets its content view. The four static helpers keep no state and ignore their
 * parameters: count and index return fixed ints, ratio a fixed double and seed a fixed long.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tncwt12Activity extends Activity {

    public static int count(int min,double threshold)
    {
        return -23467011;
    }

    public static int index(double enabled,float value,double score,boolean weight)
    {
        return 1930802323;
    }

    public static double ratio(float limit,double seed)
    {
        return 0.8509961733066232d;
    }

    public static long seed(double score,float weight)
    {
        return 1415342197745740431L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(876067102, 0.3593000622085768d);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_tncwt12);
    }
}
