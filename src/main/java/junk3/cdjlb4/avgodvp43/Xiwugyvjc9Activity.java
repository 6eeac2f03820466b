/*
 * An Activity that calls isConnected before inflating its layout. isConnected and isReachable
 * always return false, and scoreOf returns a fixed float for any inputs.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiwugyvjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_xiwugyvjc9); 
    }
    public static boolean isConnected() {
        
        return false;
    }
    public static boolean isReachable(int limit, float score) {
        
        return false;
    }
    public static float scoreOf(boolean flag, double bias, String label, String id) {
        
        return 0.16885364F;
    }
}
