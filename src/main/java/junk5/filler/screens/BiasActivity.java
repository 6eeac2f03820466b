/*
 * Activity that calls calcBias and then inflates its layout. calcBias and getCode are static, keep
 * no state and return fixed constants that none of their arguments affect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. calcBias touches no views, so this
        // order is harmless.
        calcBias(false, 0.26204634F);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_ryqak15);
    }

    public static double calcBias(boolean y, float energy) {
        return 0.9023827469248139d;
    }

    public static long getCode(int x) {
        return 2754559620411456283L;
    }
}
