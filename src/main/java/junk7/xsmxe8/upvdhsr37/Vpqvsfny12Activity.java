/*
 * Activity screen that inflates its layout first and then calls an offset helper with a fixed
 * double.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpqvsfny12Activity extends Activity {

    /**
     * Empty body; the value has no effect.
     */
    public static void applyOffset(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_vpqvsfny12);
        applyOffset(0.2078601293636787);
    }

}
