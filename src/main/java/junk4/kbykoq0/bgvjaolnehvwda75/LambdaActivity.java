/*
 * Passes a fixed name to recordEvent and then inflates the layout. recordEvent does nothing, and
 * the other helpers return constants.
 */
package junk4.kbykoq0.bgvjaolnehvwda75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaActivity extends Activity {
    public static void recordEvent(String name) {
    }

    /**
     * Returns true for any pair of longs, any name and any value, a null name included.
     */
    public static boolean isConsistent(long first, long second, String name, double value) {
        return true;
    }

    public static String describeMode(boolean flag) {
        return "libmiornyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("jhco");
        setContentView(R.layout.junk4_kbykoq0_bgvjaolnehvwda75_activity_crmgp2);
    }
}
