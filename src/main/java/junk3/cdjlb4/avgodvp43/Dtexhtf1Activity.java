/*
 * An Activity that calls scaleFactor once during onCreate and then sets its layout. Each float or
 * int helper returns a constant, and applyWeight does nothing.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtexhtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout does not depend on it.
        scaleFactor(0.058763266F);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_dtexhtf1); 
    }
    public static float scaleFactor(float ratio) {
        return 0.657732F;
    }
    public static int baseOffset() {
        return 494650108;
    }
    public static void applyWeight(double weight) {
        
    }
    public static float defaultRatio() {
        
        return 0.55081934F;
    }
}
