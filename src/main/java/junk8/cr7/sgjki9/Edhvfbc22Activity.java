/*
 * Shows one screen. onCreate calls computeCount, ignores the int it returns, and inflates the
 * layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhvfbc22Activity extends Activity {
    /**
     * Returns a fixed double with no inputs.
     */
    public static double computeWeight() {
        return 0.8968512450043024;
    }

    /**
     * Gives the same negative int for any text or ratio, even a null text.
     */
    public static int computeCount(String text, long ratio) {
        return -430710588;
    }

    /**
     * Reads none of its four arguments and returns a fixed float.
     */
    public static float computeRatio(double count, float value, String text, long timestamp) {
        return 0.58487356f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ihgxe", 1335039455796318631L);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_edhvfbc22);

    }
}
