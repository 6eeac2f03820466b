/*
 * Shows one screen. onCreate calls applyChange, which takes no arguments and has an empty body,
 * and then inflates the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmgnbw8Activity extends Activity {
    /**
     * Returns the same fixed double for either boolean.
     */
    public static double computeWeight(boolean text) {
        return 0.4670284663727947;
    }

    /**
     * Returns a fixed double and reads none of its four arguments.
     */
    public static double computeScale(double l, double ratio, boolean count, String x) {
        return 0.5175115369254786;
    }

    /**
     * Returns a fixed double for any inputs, even null strings.
     */
    public static double computeScore(double timestamp, String factor, String ratio) {
        return 0.6584038757511654;
    }

    public static void applyChange() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange();
        setContentView(R.layout.junk8_cr7_sgjki9_activity_qmgnbw8);

    }
}
