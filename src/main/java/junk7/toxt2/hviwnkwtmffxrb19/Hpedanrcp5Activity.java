/*
 * Queries the bypass flag before setting the layout and ignores it; the band helpers either return
 * fixed booleans or have empty bodies.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpedanrcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBypassed();
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_hpedanrcp5);
    }
    /**
     * Returns true even when low exceeds high, because no argument is compared.
     */
    public static boolean isBandActive(float low, float high, int mode) {
        return true;
    }

    public static boolean isBypassed() {
        return false;
    }

    public static void applyBand(int id, boolean enabled) {
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logBandChange(long timestamp, String band, String tag) {
    }

}
