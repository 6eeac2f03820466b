/*
 * An Activity that calls stampOf before inflating its layout. stampOf returns a fixed long for any
 * base, and adjustRange has an empty body.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqlxppi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.29853062320352153);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_jqlxppi25); 
    }
    public static long stampOf(double base) {
        return -5369487046982756790L;
    }
    public static void adjustRange(double factor, float ratio, double step) {
        
    }
}
