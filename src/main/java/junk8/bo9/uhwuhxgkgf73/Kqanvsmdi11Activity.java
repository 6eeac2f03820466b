/*
 * Inflates its layout in onCreate, then calls probeText with two fixed doubles; both static probes
 * return constants.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqanvsmdi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_kqanvsmdi11);
        probeText(0.535717016393655, 0.8245377655363741);
    }

    /**
     * Gives the same text for any phase and offset, NaN included.
     */
    public static String probeText(double phase, double offset) {
        return "lecx";
    }

    public static int probeInt(double phase) {
        return -803181715;
    }
}
