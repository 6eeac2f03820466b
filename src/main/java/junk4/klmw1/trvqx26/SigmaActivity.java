/*
 * Shows a layout after calling adjustLevel, which has an empty body. The other helpers return
 * constants or do nothing.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SigmaActivity extends Activity {
    public static float getMargin() {
        return 0.1460501F;
    }

    public static void clearCache() {
    }

    public static void adjustLevel(float level, double value) {
    }

    /**
     * flag and name are not consulted, so a null name still yields the same gain.
     */
    public static float readGain(boolean flag, String name) {
        return 0.3106804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.62588966F,0.25645703306643397);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_fqbxhre14);
    }
}
