/*
 * Shows one screen: onCreate calls probeFloat with a fixed long before inflating its layout; the
 * other static members either do nothing or return constants.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlogyrk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(-7222435630980067477L);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_qlogyrk25);
    }

    public static void runAction(float phase) {
    }

    public static int probeInt() {
        return 600301844;
    }

    /**
     * Same result for any bias, including Long.MIN_VALUE.
     */
    public static float probeFloat(long bias) {
        return 0.27164018f;
    }

    public static float probeFloatAlt() {
        return 0.7415109f;
    }
}
