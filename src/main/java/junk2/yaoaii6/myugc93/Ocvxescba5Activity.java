/*
 * On creation calls recordEntry, whose body is empty, then shows its layout. countHits, offsetOf
 * and joinParts return constants and clearCache does nothing, so no entry is stored or read back.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocvxescba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("vsbm", 0.4780580031507581, "vrgrw", 2125166249243147751L);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_ocvxescba5);
    }

    public static int countHits(double a, long accum, float weight) {
        return -941813491;
    }

    public static void clearCache() {
    }

    public static int offsetOf(double a) {
        return -1626353088;
    }

    public static void recordEntry(String input, double a, String input1, long seed) {
    }

    /**
     * Returns the same string without reading either input or the number.
     */
    public static String joinParts(String input, String input1, double a) {
        return "arcyxig";
    }
}
