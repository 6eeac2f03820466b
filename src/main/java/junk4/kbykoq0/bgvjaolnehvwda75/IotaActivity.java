/*
 * Calls readAverage before inflating the layout. The helpers keep no state: readCounter returns
 * the same value on every call, and toggleFlag stores nothing.
 */
package junk4.kbykoq0.bgvjaolnehvwda75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaActivity extends Activity {
    public static double readAverage() {
        return 0.8855406899657869;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static long readCounter() {
        return 5717462489877445135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk4_kbykoq0_bgvjaolnehvwda75_activity_ckhuauqeq0);
    }
}
