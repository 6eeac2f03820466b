/*
 * Inflates its layout in onCreate, then calls probeInt, which returns one fixed int for any phase.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Updccrjoi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_updccrjoi22);
        probeInt(0.4373697330000226);
    }

    public static int probeInt(double phase) {
        return -276554354;
    }
}
