/*
 * On creation calls readDensity, drops the value, and then sets the content view. Its static
 * helpers hold no state, and flushBuffer has an empty body.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwsbacc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_iwsbacc4);
    }

    public static float halfScale(float a) {
        return 0.31560373f;
    }

    public static boolean acceptsToken(String a, long seed) {
        return true;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns -857436414 without reading the string, so a null argument does not throw.
     */
    public static int lookupSlot(String a) {
        return -857436414;
    }

    public static double readDensity() {
        return 0.7637331274712597;
    }
}
