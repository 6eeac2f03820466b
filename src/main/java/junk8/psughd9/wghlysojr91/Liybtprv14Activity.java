/*
 * Calls getMix once and then shows a fixed layout; the four static methods each return a constant
 * without touching their arguments or any field, so repeated calls always agree.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liybtprv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMix(0.51603025F, true, 0.13441634F, 0.16133863F);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_liybtprv14);
    }

    public static long getTicks(boolean flag, int count) {
        return -4090951639175551622L;
    }

    /**
     * The three floats are not combined; any first, second and third values, with either flag,
     * give the same double.
     */
    public static double getMix(float first, boolean flag, float second, float third) {
        return 0.48886077469675693D;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTitleText() {
        return "jkiwpldviw";
    }

    public static double getAngle() {
        return 0.4341526778198379D;
    }
}
