/*
 * An Activity that calls windowMs before setting its layout. nameText, windowMs, ratioFrom and
 * spanMs each return a fixed literal, so the offset, flag, count and center passed in onCreate do
 * not affect the result, which is discarded anyway.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opvpmbx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowMs(-162031854853311084L, false, 1332783443, 686026324);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_opvpmbx26); 
    }
    public static String nameText() {
        return "odojndvf";
    }
    public static long windowMs(long offset, boolean flag, int count, int center) {
        return -7554567413997843567L;
    }
    public static float ratioFrom(String token, double score, double ratio) {
        return 0.21622312F;
    }
    public static long spanMs(float score, float thresh, int count) {
        return -1287531298622006634L;
    }
}
