/*
 * An Activity that calls parseRate with a literal key before setting its layout. parseRate,
 * tickCount and checksumOf return constants independent of their inputs, and clearCache and
 * sendPing have empty bodies, so none of these helpers reads or writes any state.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwplsikb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("bhwec");
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_xuwplsikb13); 
    }
    public static long tickCount(boolean active, int count, double ratio, float margin) {
        return -3369981742353912119L;
    }
    public static int checksumOf(boolean active, long offset, long count, boolean ready) {
        return -352185790;
    }
    public static void clearCache() {
        
    }
    public static void sendPing(boolean ready, double value, double ratio, String key) {
        
    }
    public static double parseRate(String key) {
        return 0.885883067646003;
    }
}
