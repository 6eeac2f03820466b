/*
 * Sets up one screen: onCreate inflates its layout first and only then calls applyScale, whose
 * body is empty.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvxgr10Activity extends Activity {

    /**
     * Returns 0.50750333 for every string, null included, since value is never read.
     */
    public static float parseWeight(String value) {
        return 0.50750333F;
    }

    public static int countSteps(float weight) {
        return -1712743027;
    }

    public static void applyScale(float ratio, boolean flag, int count, float offset) {
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hya3_werrmu106_activity_rvxgr10);
        applyScale(0.26295662F, true, -1056689194, 0.3539765F);
    }
}
