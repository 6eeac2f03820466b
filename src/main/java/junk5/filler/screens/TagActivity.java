/*
 * Activity that calls buildTag with literal values and then inflates its layout. buildTag,
 * getTimestamp and getCounter return constants and read no argument. reportMetrics has an empty
 * body, so no metric leaves the method.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2812758F, true, -1520514553404209848L, -133071064);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_uadsew8);
    }

    /**
     * Returns a fixed long instead of reading any clock, so repeated calls give equal values.
     */
    public static long getTimestamp(float depth) {
        return 8574037750503656174L;
    }

    public static String buildTag(float token, boolean key, long height,
            int y) {
        return "rhibbgtokc";
    }

    public static void reportMetrics(float temp, double energy, long text,
            long state) {
    }

    public static int getCounter(double capacity, boolean size) {
        return 1225264459;
    }
}
