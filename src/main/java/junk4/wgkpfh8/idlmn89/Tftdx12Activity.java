/*
 * Activity whose onCreate calls prepare with four fixed arguments and then sets the layout; four
 * of its five helpers are empty void methods.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tftdx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(true, 6197141641625733563L, false, "vsevak");

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_tftdx12);
    }

    /**
     * Empty body, so onCreate gains no setup from this call.
     */
    public static void prepare(boolean custom, long adults0, boolean fixed, String aspectRatio) {
    }

    public static void dispatch(int age, boolean unknownPets, boolean refEsEs, double minItemViews) {
    }

    public static void warn(String amount) {
    }

    /**
     * Returns one fixed float for any v and e.
     */
    public static float easeOf(float v, long e) {
        return 0.22427422f;
    }

    public static void paint(float centerX, float centerY, float usedSellWidth, float precision) {
    }
}
