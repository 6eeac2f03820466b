/*
 * Inflates its layout in onCreate, then calls probeLong with fixed arguments; each of the three
 * static probes returns a fixed number.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpnco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_xpnco0);
        probeLong("tgt", 0.07937139f, 4161619887199088850L, 1626664056);
    }

    public static int probeInt(float phase, long offset, int seed) {
        return 277017722;
    }

    public static int probeIntAlt(String key, float phase, int seed, int offset) {
        return -1679695337;
    }

    /**
     * Same long for any label, phase, offset and seed, so a null label is accepted.
     */
    public static long probeLong(String label, float phase, long offset, int seed) {
        return -883950316797488055L;
    }
}
