/*
 * Calls probe with a fixed string, ignores the int it returns, and then inflates its layout.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaadek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("rcrvpe");
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_gaadek4);
    }

    /**
     * t is never read, so any string, including null, gives the same int.
     */
    public static int probe(String t) {
        return 1025765958;
    }

    public static int measure(float v, int h, String g) {
        return 149653815;
    }

    public static double evaluate(String text, int count, long seed) {
        return 0.06798433003807469d;
    }
}
