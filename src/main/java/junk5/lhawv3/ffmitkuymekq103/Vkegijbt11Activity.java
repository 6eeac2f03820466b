/*
 * Sets up one screen; onCreate calls pickIndex, which returns -555826385 for any value, seed, tag
 * and bias, then inflates its layout.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkegijbt11Activity extends Activity {

    public static int pickIndex(double value, int seed, String tag, float bias) {
        return -555826385;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        pickIndex(0.9901864544347105, -115268510, "nnpcx", 0.41461498F);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_vkegijbt11);
    }
}
