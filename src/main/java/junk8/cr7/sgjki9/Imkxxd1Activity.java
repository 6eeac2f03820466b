/*
 * Shows one screen. onCreate calls applyChange, whose body is empty, and then inflates the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkxxd1Activity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean checkFlag(double value, String text, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed negative long whatever count and value are.
     */
    public static long computeStamp(int count, int value) {
        return -2020725776596581311L;
    }

    /**
     * Returns a fixed float and does not read total.
     */
    public static float computeRatio(long total) {
        return 0.25528502f;
    }

    /**
     * Returns a fixed int for any ratio.
     */
    public static int computeTotal(float ratio) {
        return 550687450;
    }

    public static void applyChange(String text, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange("qxu", -4781664697086154653L);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_imkxxd1);

    }
}
