/*
 * Inflates one layout in onCreate after calling mixColor, whose result is a fixed int that does
 * not depend on the three floats passed. resetState has an empty body.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstkn10Activity extends Activity {

    public static int mixColor(float level, float frame,
                               float id) {
        return 560422608;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.46793956F, 0.029391587F, 0.95608187F);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_gstkn10);
    }
}
