/*
 * An Activity that calls keyFor before inflating its layout. keyFor returns a fixed long and
 * codeOf returns a fixed int, whatever arguments either receives.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poyuw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not kept.
        keyFor(0.12486820461485226, 0.47074318F, false, "jebntwcsr");
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_poyuw23); 
    }
    public static int codeOf(float ratio) {
        return -54147811;
    }
    public static long keyFor(double factor, float ratio, boolean flag, String label) {
        
        return 467880263526481110L;
    }
}
