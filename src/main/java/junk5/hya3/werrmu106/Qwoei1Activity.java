/*
 * Sets up one screen; onCreate calls initCache, which does nothing, then inflates its layout.
 * sampleLevel returns 0.8327543979788242 whatever weight, scale and name it gets.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwoei1Activity extends Activity {

    public static double sampleLevel(float weight, int scale, String name) {
        return 0.8327543979788242;
    }

    public static void initCache() {
        // no-op
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        initCache();
        setContentView(R.layout.junk5_hya3_werrmu106_activity_qwoei1);
    }
}
