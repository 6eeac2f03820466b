/*
 * Shows one screen. onCreate calls buildLabel, keeps nothing from its string, and then inflates
 * the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvfdhntmo25Activity extends Activity {
    /**
     * Returns a fixed long with no inputs.
     */
    public static long computeStamp() {
        return -3338552382011148322L;
    }

    /**
     * Returns the same float for any arguments, even a null text.
     */
    public static float computeRatio(float ratio, String text, float total, boolean flag) {
        return 0.6582675f;
    }

    /**
     * Returns the same string for any scale.
     */
    public static String buildLabel(float scale) {
        return "rsdtknbvky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.49352282f);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_cvfdhntmo25);

    }
}
