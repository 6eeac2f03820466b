/*
 * Calls prepare, an empty method, then inflates its layout. computeInt returns a fixed int, and
 * adjust and reset have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // prepare does no work, so the layout does not depend on it running first.
        prepare();
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_csphcd3);
    }

    public static int computeInt(float ratio, long number) {
        return 1377094228;
    }

    public static void prepare() {
    }

    public static void adjust(double first, double second) {
    }

    public static void reset() {
    }
}
