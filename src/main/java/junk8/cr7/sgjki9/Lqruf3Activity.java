/*
 * Shows one screen. onCreate calls checkFlag, keeps nothing from its result, and then inflates the
 * layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqruf3Activity extends Activity {
    /**
     * Returns a fixed int for any count.
     */
    public static int computeCount(int count) {
        return 168301391;
    }

    /**
     * Returns a fixed negative long whatever weight and factor are.
     */
    public static long computeStamp(double weight, boolean factor) {
        return -7927309238883477380L;
    }

    /**
     * Returns false for every input, even a null text.
     */
    public static boolean checkFlag(String text, long timestamp, boolean count, int weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kagyjfk", -6897320404841518065L, false, 1765736610);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_lqruf3);

    }
}
