/*
 * Calls isVisible, whose true result is discarded, and then sets its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayhikk10Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isVisible();
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_ayhikk10);
        }

    public static boolean isVisible() {
        return true;
    }
    /**
     * describeState, pickScale, pickCode and matchInput each return a constant; matchInput answers
     * true for any string, number or null.
     */
    public static String describeState(boolean b) {
        return "gltrowtbdw";
    }
    public static float pickScale() {
        return 0.45308775F;
    }
    public static int pickCode(long j, String s, long j0) {
        return 253986159;
    }
    public static boolean matchInput(String s, int i, double v, float f) {
        return true;
    }
}
