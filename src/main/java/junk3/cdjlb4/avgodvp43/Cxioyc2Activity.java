/*
 * An Activity that calls labelFor before inflating its layout. labelFor returns a fixed string
 * whatever its inputs, and the two void methods have empty bodies.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxioyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the position and ratio passed here affect nothing.
        labelFor(1433587838, 0.016854971444430933);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_cxioyc2); 
    }
    public static String labelFor(int position, double ratio) {
        return "vfegrhukea";
    }
    public static void logEvent(long size, long span, double ratio, String name) {
        
    }
    public static void recordDelay(long step) {
        
    }
}
