/*
 * An Android screen that only inflates its layout on creation. It also offers static checks and a
 * metric, each of which returns a constant no matter what arguments it gets.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arbjrblj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_arbjrblj12);
    }

    public static boolean checkLimit(long scale, float value, int max) {
        return false;
    }

    public static float deriveMetric(boolean flag, long level, String name) {
        return 0.30284798f;
    }

    /**
     * Reports false on every call, so a caller that branches on it always takes the not-ready
     * path.
     */
    public static boolean isReady() { return false; }
}
