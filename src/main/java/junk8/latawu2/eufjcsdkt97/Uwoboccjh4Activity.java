/*
 * An Android screen that converts a fixed delay to a rate before inflating its layout, then
 * discards the rate. Its other static helpers return constants, except storeRecord, which does
 * nothing.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwoboccjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(7347690750128635850L);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_uwoboccjh4);
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeRecord(String prefix, double scale, float rate, long delay) {
    }

    public static double convertRate(long delay) {
        return 0.9160295454031212;
    }

    public static double scaleRatio(double amount, int limit) {
        return 0.4929829579128159;
    }

    public static int readVersion() {
        return 91599420;
    }

    /**
     * Returns the same key for every input, so distinct values all map to one key.
     */
    public static String makeKey(String value, float seed, int value1) {
        return "mqsxecc";
    }
}
