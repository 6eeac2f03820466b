/*
 * Shows one screen. onCreate calls checkReady, ignores the boolean it returns, and then inflates
 * the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krxygwv17Activity extends Activity {
    /**
     * Returns a fixed negative int whatever the inputs.
     */
    public static int computeCount(int count, int total, double scale) {
        return -1929043295;
    }

    /**
     * Returns a fixed long. It accepts a null value because value is never read.
     */
    public static long computeStamp(String value) {
        return 8732830008614682236L;
    }

    /**
     * Returns a fixed long for any timestamp.
     */
    public static long computeTotal(long timestamp) {
        return 5645695718506484165L;
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean checkReady(double ratio) {
        return true;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlag(double timestamp, float r) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.37878879968508294);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_krxygwv17);

    }
}
