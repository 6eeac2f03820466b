/*
 * Calls isExpired with a fixed flag and stamp before setting a fixed layout; isExpired ignores
 * both and returns false every time.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthmxuc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the rest of onCreate; omitting it makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        isExpired(false, 4796274926220152483L);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_qthmxuc18);
    }

    public static boolean isExpired(boolean flag, long stamp) {
        return false;
    }
}
