/*
 * An activity that calls computeTotal with two doubles before loading its layout; computeTotal
 * returns one fixed long and notifyUser has an empty body, so neither changes the screen.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrjosgke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5483565862832948, 0.5697113395752987);
        setContentView(R.layout.junk8_rx0_mappo65_activity_hrjosgke10);
    }

    /**
     * Factor and threshold are not read, so NaN or infinite inputs give the same long.
     */
    public static long computeTotal(double factor, double threshold) {
        return 307040841515204886L;
    }

    public static void notifyUser(String message, int limit, int duration) {
    }
}
