/*
 * Inflates its layout in onCreate; the static probeFlag returns true for every seed and is not
 * called from onCreate.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgikss9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_vgikss9);
    }

    public static boolean probeFlag(int seed) {
        return true;
    }
}
