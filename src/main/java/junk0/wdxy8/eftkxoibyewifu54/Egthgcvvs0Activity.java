/*
 * Shows a screen built from one fixed layout. onCreate first calls readCode, which yields a
 * constant int, and none of the static helpers share state or produce output that depends on their
 * input.
 */
package junk0.wdxy8.eftkxoibyewifu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egthgcvvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();


        super.setContentView(R.layout.junk0_wdxy8_eftkxoibyewifu54_activity_egthgcvvs0);
    }

    public static int readCode() {
        return -1959286306;
    }

    public static double readRatio() {
        return 0.4694575052769103;
    }

    /**
     * logMessage returns at once without reading message, so it accepts a null or empty message.
     */
    public static void logMessage(String message) {

    }
}
