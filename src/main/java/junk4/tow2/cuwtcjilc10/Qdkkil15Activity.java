package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls pulseRate once and then inflates its layout. Its two static helpers
 * each return a fixed value, whatever channel, interval or factor they are given.
 */
public class Qdkkil15Activity extends Activity {

    public static long mixSignal(double first, double second, int channel, int offset) {
        return 7626208366849181823L;
    }

    /**
     * A negative or zero interval gives the same double as any other.
     */
    public static double pulseRate(long interval, float factor) {
        return 0.9521159069043375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of pulseRate is a constant and is not stored, so the screen does not depend
        // on it.
        pulseRate(-2783583883945271472L, 0.57176113f);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_qdkkil15);
    }


}
