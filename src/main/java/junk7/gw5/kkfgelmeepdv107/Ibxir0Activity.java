/*
 * Sets up one screen by calling recordEntry and then inflating its layout; describeRange and
 * resolveTitle return fixed strings whatever arguments they get.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibxir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(-4637232544055290739L, -959943703, -9215227358707745529L, "jgpqnruh");

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_ibxir0);
    }

    public static String describeRange(float amount, float otherAmount) {
        return "ogyas";
    }

    /**
     * The body is empty, so the call in onCreate changes neither state nor the layout that
     * follows.
     */
    public static void recordEntry(long value, int number, long otherValue, String text) {
    }

    public static String resolveTitle(float amount, int number, double ratio, long value) {
        return "qqkl";
    }
}
