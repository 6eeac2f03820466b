/*
 * Shows one fixed layout. Before that, onCreate calls resolveCode, whose result does not depend on
 * its inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {
    /**
     * Returns the same float for any arguments, so amount, label, enabled and factor never change
     * the result.
     */
    public static float scaleValue(int amount, String label, boolean enabled, float factor) {
        return 0.6867692F;
    }

    public static int resolveCode(int code, float weight, long stamp) {
        return -1997353368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-631396825, 0.46231794F, 4914597985118598352L);
        setContentView(R.layout.junk4_il8_iepmmaab27_activity_bxjhakp1);
    }
}
