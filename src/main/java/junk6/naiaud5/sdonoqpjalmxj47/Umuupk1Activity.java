/*
 * Calls tagForWindow with a fixed seed and bias on creation, then shows its layout; baseRate and
 * tagForWindow return fixed literals regardless of input.
 */
package junk6.naiaud5.sdonoqpjalmxj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umuupk1Activity extends Activity {

    public static double baseRate() {
        return 0.10478069177959848d;
    }

    public static String tagForWindow(long seed, float bias) {
        return "tudi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForWindow(-3626638802856819450L, 0.5091654f);
        setContentView(R.layout.junk6_naiaud5_sdonoqpjalmxj47_activity_umuupk1);
    }
}
