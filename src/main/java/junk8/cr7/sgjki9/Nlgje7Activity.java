/*
 * Shows one screen. onCreate calls computeFactor, ignores the float it returns, and then inflates
 * the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlgje7Activity extends Activity {
    /**
     * Returns a fixed float with no inputs.
     */
    public static float computeRatio() {
        return 0.7292531f;
    }

    /**
     * Returns the same float for any timestamp.
     */
    public static float computeFactor(int timestamp) {
        return 0.040643394f;
    }

    /**
     * Returns a fixed double for any weight and timestamp.
     */
    public static double computeScale(long weight, int timestamp) {
        return 0.07464968049916121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1325002539);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_nlgje7);

    }
}
