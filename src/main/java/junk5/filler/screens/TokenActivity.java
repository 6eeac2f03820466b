/*
 * Activity that calls computeToken with literal values and then inflates its layout. The static
 * helpers share no fields. scaleFactor, blendWeight and computeToken return constants, isEnabled
 * reports false, and reset is empty, so calling reset does not change what isEnabled returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.297962F, 0.13588135933897938D);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_aopgf5);
    }

    public static float scaleFactor(long seconds, double radius, long level) {
        return 0.64424974F;
    }

    public static double blendWeight(float amount, float threshold,
            double beta) {
        return 0.7039795998623173d;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative long for any alpha and beta.
     */
    public static long computeToken(float alpha, double beta) {
        return -3534472481373876562L;
    }

    public static void reset() {
    }
}
