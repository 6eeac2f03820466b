/*
 * Reads getThreshold, which returns one fixed float, and then sets the layout.
 */
package junk4.kbykoq0.bgvjaolnehvwda75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuActivity extends Activity {
    public static float getThreshold() {
        return 0.24777377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, so the framework's setup comes before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_kbykoq0_bgvjaolnehvwda75_activity_sdfpswndk6);
    }
}
