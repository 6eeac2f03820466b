/*
 * Sets up one screen; onCreate calls runCleanup, whose body is empty, before inflating its layout.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wflaxnrq9Activity extends Activity {

    // no-op
    public static void runCleanup() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runCleanup();
        setContentView(R.layout.junk5_hya3_werrmu106_activity_wflaxnrq9);
    }
}
