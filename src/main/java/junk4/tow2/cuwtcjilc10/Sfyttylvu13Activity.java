package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls peakValue and then inflates its layout. Its three helpers return
 * fixed values; isStable and needsRefresh both always return true.
 */
public class Sfyttylvu13Activity extends Activity {

    public static boolean isStable(double value, boolean strict) {
        return true;
    }

    public static float peakValue() {
        return 0.93995327f;
    }

    /**
     * Returns true for any lastUpdate and interval, so a caller polling it would refresh on every
     * check.
     */
    public static boolean needsRefresh(long lastUpdate, int interval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // peakValue only returns a constant, so this call changes nothing before the layout is
        // set.
        peakValue();
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_sfyttylvu13);
    }


}
