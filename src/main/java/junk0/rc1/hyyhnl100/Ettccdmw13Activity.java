/*
 * Sets up one screen: onCreate first lets the base Activity initialise, then calls sendPulse, then
 * inflates its layout. Every static helper ignores its arguments. sendPulse and notifyUser have
 * empty bodies, isReady always yields true, and the others return fixed numbers.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ettccdmw13Activity extends Activity {

    public static int pickCode(boolean total, double seed,
                               double ms) {
        return 1839073514;
    }

    public static boolean isReady() {
        return (true);
    }

    public static void sendPulse(long level, double total) {
    }

    public static void notifyUser(double id, boolean status,
                                  int frame, String speed) {
    }

    public static double estimateLoad(boolean bias, float score,
                                      boolean rate) {
        return 0.6293746362893569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendPulse's body is empty, so this call does not affect the layout set on the next line.
        sendPulse(-2878271041917415676L, 0.7468054882702413);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_ettccdmw13);
    }
}
