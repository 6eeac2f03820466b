/*
 * Calls dampFactor and ignores its float before inflating one layout.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pftfgmsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFactor(0.0973779f, -1123180790);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_pftfgmsx0);
    }

    public static double trimValue(double a) {
        return 0.2964467187847434;
    }

    /**
     * Neither scale nor limit is read; the result is always 0.6592087f, so a negative limit like
     * the one onCreate passes causes no error.
     */
    public static float dampFactor(float scale, int limit) {
        return 0.6592087f;
    }
}
