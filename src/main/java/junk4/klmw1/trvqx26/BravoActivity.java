/*
 * Displays one layout. onCreate calls none of the helpers, which return constants, and storeSample
 * keeps nothing.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BravoActivity extends Activity {
    public static double getOffset(boolean flag) {
        return 0.1094371341299536;
    }

    public static String labelFor(int count, boolean flag) {
        return "vuxya";
    }

    public static double computeYield(boolean flag, double value) {
        return 0.40522556779182983;
    }

    /**
     * Has an empty body, so no field receives value or stamp and later calls to the other helpers
     * see no change.
     */
    public static void storeSample(double value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_matcgayh11);
    }
}
