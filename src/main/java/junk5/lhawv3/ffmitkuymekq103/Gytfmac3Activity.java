/*
 * Sets up one screen: onCreate calls idLabel before inflating its layout.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gytfmac3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        idLabel(0.008252653748656136, -7960585082670742892L);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_gytfmac3);
    }

    /**
     * Returns -2079426498 for every total, flag and prefix, so a null prefix is never
     * dereferenced.
     */
    public static int bucketOf(int total, boolean flag, String prefix) {
        return -2079426498;
    }

    public static float gainOf(float value) {
        return 0.22083873F;
    }

    public static long ticksFor(int cycles) {
        return 3578516971912766110L;
    }

    /**
     * Returns the same label for any factor and count.
     */
    public static String idLabel(double factor, long count) {
        return "lyfolk";
    }
}
