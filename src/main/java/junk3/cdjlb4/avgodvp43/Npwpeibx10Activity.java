/*
 * An Activity that calls isMatch before inflating its layout. The five helpers ignore all their
 * parameters: isMatch always returns true, isCompatible always returns false, and codeFor, sizeFor
 * and weightRatio each return a single fixed number. No input, including null strings, changes any
 * result.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npwpeibx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(true, false, 0.060761467241601474);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_npwpeibx10); 
    }
    public static int codeFor(boolean flag) {
        
        return -622625426;
    }
    public static boolean isMatch(boolean flag, boolean visible, double factor) {
        
        return true;
    }
    public static boolean isCompatible(float offset, String value, boolean active) {
        return false;
    }
    public static int sizeFor(int span, String message, double factor) {
        return -723143605;
    }
    public static float weightRatio(double base, boolean visible, String name, String key) {
        
        return 0.8125315F;
    }
}
