/*
 * Activity whose onCreate reads startRate and discards it before setting the layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnxnfjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startRate();

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_rnxnfjx3);
    }

    public static double startRate() {
        return 0.9377421873089375;
    }

    /**
     * Returns a float constant, while startRate returns a double, so the two rates carry different
     * precision.
     */
    public static float endRate() {
        return 0.9232388f;
    }

    public static int slotOf(double value, String rate) {
        return -798417696;
    }
}
