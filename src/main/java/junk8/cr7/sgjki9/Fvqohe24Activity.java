/*
 * Shows one screen. onCreate inflates the layout first and only then calls checkFlag, whose result
 * is not kept.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqohe24Activity extends Activity {
    /**
     * Returns true for any arguments, so passing a false flag does not change the result.
     */
    public static boolean checkFlag(String text, float count, double scale, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed negative long whatever the inputs.
     */
    public static long computeStamp(boolean count, boolean flag, long ratio, long score) {
        return -1538239199293578406L;
    }

    /**
     * Returns a fixed string regardless of weight, l or count.
     */
    public static String buildLabel(double weight, double l, float count) {
        return "omsimn";
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyUpdate(String text) {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyChange(float total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_fvqohe24);
        checkFlag("smllchef", 0.3657512f, 0.8858551593351404, false);

    }
}
