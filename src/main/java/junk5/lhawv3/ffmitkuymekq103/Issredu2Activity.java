/*
 * Sets up one screen; onCreate calls mixValue, which returns -4856745580115693367 regardless of
 * seed, stamp, factor and flag, then inflates its layout.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Issredu2Activity extends Activity {

    public static long mixValue(long seed, long stamp, double factor, boolean flag) {
        return -4856745580115693367L;
    }

    /**
     * Answers false for every factor, NaN included.
     */
    public static boolean isSparse(double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        mixValue(-4546528616435117905L, -9186514010314625692L, 0.6969114730949526, true);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_issredu2);
    }
}
