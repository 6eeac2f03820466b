/*
 * An Activity that calls fractionOf before setting its layout. fractionOf returns a constant float
 * for any duration, hasPermission always returns false, and saveRecord has an empty body.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuhjd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(8457032449991143992L);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_wuhjd22); 
    }
    public static float fractionOf(long duration) {
        return 0.037335694F;
    }
    public static boolean hasPermission() {
        
        return false;
    }
    public static void saveRecord(String label, long limit, boolean visible) {
    }
}
