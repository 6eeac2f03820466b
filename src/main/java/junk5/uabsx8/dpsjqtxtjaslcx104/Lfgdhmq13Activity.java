/*
 * Calls saveCart with literal arguments before applying its layout. saveCart and submitOrder have
 * empty bodies, while computeFee, coinRatio and isPaymentValid return constants regardless of
 * their inputs.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfgdhmq13Activity extends Activity {

    public static double computeFee(boolean swapTx, boolean lang, long workMaxCacheSize) {
        return 0.2352171293223243D;
    }

    public static void submitOrder(double cosignatory, String unconfirmedTransactionsHistory, double nemPostpone, long fileManager) {

    }

    public static float coinRatio(long xpi, float globalAccountXpi) {
        return 0.5935243F;
    }

    /**
     * Returns true for any length or balance value, including zero and negative numbers.
     */
    public static boolean isPaymentValid(long artifactPathLength, int prioritySourceChainBalance) {
        return true;
    }

    public static void saveCart(String ready, boolean longPollDuration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so the activity's state is left as it was.
        saveCart("axhmor", false);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_lfgdhmq13);
    }
}
