/*
 * Calls getLabel and then sets a fixed layout on creation; the string and long getters return
 * constants regardless of input, and reset has an empty body, so nothing carries state between
 * calls.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgaky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_ofgaky2);
    }

    public static String getLabel() {
        return "wyudifcett";
    }

    /**
     * A null text is never dereferenced; every ratio, text and stamp gives the same string.
     */
    public static String getHint(double ratio, String text, long stamp) {
        return "wxcgob";
    }

    public static long getSeed(double ratio, boolean flag) {
        return 3791006174470144166L;
    }

    public static void reset() {
    }
}
