/*
 * Calls isPromoted with four values before inflating the layout and ignores its answer. isPromoted
 * returns true for every input, and promoLabel returns a fixed string.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjachr15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isPromoted(0.7496812240236481, -1795765317, 0.6332381625179064, -208219394725345134L);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_yyjachr15);
    }

    public static boolean isPromoted(double duration, int scale, double width, long shape) {
        return true;
    }

    public static String promoLabel() {
        return "sytmxlx";
    }
}
