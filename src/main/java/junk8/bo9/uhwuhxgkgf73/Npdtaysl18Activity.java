/*
 * Shows one screen: onCreate calls probeText with fixed values, then inflates its layout; each of
 * the three static probes returns a constant, and they share no state.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npdtaysl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeText(8763387184600934721L, "rdc", -4311370009913078262L);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_npdtaysl18);
    }

    public static long probeLong(String key, double phase, long offset) {
        return -5523386853176200599L;
    }

    public static long probeLongAlt(boolean flag, boolean ready, long offset) {
        return 6626118539426746643L;
    }

    /**
     * A null key is accepted, since the body returns a literal without reading any argument.
     */
    public static String probeText(long bias, String key, long offset) {
        return "gkcdhij";
    }
}
