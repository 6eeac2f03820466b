/*
 * Shows a fixed layout on creation after a readiness check whose result is discarded; both static
 * helpers return true for any input.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxgekd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set the same way whatever it returns.
        isReady();
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_cxgekd5);
    }
    public static boolean isValidConfig(int count, float ratio, String tag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}
