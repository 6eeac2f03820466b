/*
 * Reads an opacity value, ignores it and then sets the layout; the logging helper has an empty
 * body, so none of its four arguments is recorded.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwwmtben8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_hwwmtben8);
    }
    public static float getOpacity() {
        return 0.65379155f;
    }

    public static void logEvent(boolean flag, long value, String tag, String key) {
    }

}
