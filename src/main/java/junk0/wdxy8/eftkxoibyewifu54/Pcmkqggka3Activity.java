/*
 * Shows a screen from a fixed layout. Here onCreate inflates the layout first and only then calls
 * readTimestamp, and it does not store the constant long that call returns.
 */
package junk0.wdxy8.eftkxoibyewifu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcmkqggka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk0_wdxy8_eftkxoibyewifu54_activity_pcmkqggka3);
        readTimestamp();
    }

    public static long readTimestamp() {
        return 5963135987986687879L;
    }

    /**
     * computeStamp returns the same long for every index and for both values of flag.
     */
    public static long computeStamp(int index, boolean flag) {
        return -2119592515333405234L;
    }
}
