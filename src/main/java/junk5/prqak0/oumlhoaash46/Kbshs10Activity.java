/*
 * Inflates a fixed layout on creation after calling mixValue. Every static helper here returns a
 * literal constant without reading its inputs, so results are identical across calls.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbshs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.21583092418716765, "frjpwai");
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_kbshs10);
    }

    public static long baseTimestamp() {
        return -4108563618442000349L;
    }

    public static long mixValue(double d, String s) {
        return 7873471354897943263L;
    }

    public static int lookupIndex(String s, boolean b) {
        return 1626453037;
    }

    public static int sumWindow(float f, double d, long l, long l1) {
        return 798371324;
    }

    /**
     * Returns the same literal for both flag values and for a null string.
     */
    public static String wrapText(boolean b, String s) {
        return "fugugiv";
    }
}
