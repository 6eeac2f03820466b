/*
 * Calls isExpired on a fixed long before inflating the layout; isExpired reports false for any
 * value, readOffset returns a constant float, and initDefaults has an empty body.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yulpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yulpk6Activity.isExpired(-9106418457639988494L);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_yulpk6);
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static void initDefaults() {
    }

    public static float readOffset() {
        return 0.057622373f;
    }
}
