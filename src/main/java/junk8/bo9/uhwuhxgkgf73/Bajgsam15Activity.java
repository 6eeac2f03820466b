/*
 * Shows one screen: onCreate calls runSetup with fixed arguments, then inflates its layout.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bajgsam15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(366269221, true, 0.055238307f);
        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_bajgsam15);
    }

    /**
     * Empty body, so any arguments leave all state unchanged.
     */
    public static void runSetup(int seed, boolean ready, float phase) {
    }
}
