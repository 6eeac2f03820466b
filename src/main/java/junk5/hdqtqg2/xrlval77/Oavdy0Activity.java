/*
 * Activity that calls getSpan with fixed time and size values before inflating its layout. getSpan
 * returns one negative long for any input, and getThreshold always returns the same double.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oavdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(6408970753731262009L, 0.28958315f, 0.47499657f);
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_oavdy0);
    }
    public static long getSpan(long clientStartTime, float width, float height) {
        return -4339930100354965217L;
    }
    public static double getThreshold() {
        return 0.7193080361124242;
    }
}
