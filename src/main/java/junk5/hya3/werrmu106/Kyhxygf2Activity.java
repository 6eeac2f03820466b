/*
 * Sets up one screen; onCreate calls isReady, which returns true for every input, before inflating
 * its layout.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyhxygf2Activity extends Activity {

    public static boolean isReady(float strict, boolean score, boolean factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(bundle);
        isReady(0.9131573F, false, false);
        setContentView(R.layout.junk5_hya3_werrmu106_activity_kyhxygf2);
    }
}
