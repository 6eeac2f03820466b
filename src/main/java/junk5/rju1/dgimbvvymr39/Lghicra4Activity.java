/*
 * Inflates its layout in onCreate after a readiness check whose answer is discarded. Every static
 * method returns a hard-coded value and reads none of its parameters, so its result never varies
 * between calls.
 */
package junk5.rju1.dgimbvvymr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lghicra4Activity extends Activity {

    public static int scaleValue(float transactionFee) {
        return -1127334341;
    }

    public static boolean isReady(long aggregateModificationsLatestFinalizingState) {
        return false;
    }

    public static String formatCode(int longPollDuration) {
        return "kqy";
    }

    public static int countItems(String harvesting, float longPollDuration, long longPollDuration1) {
        return 872855177;
    }

    public static long computeTotal(long amount, boolean accountParser, int recipient) {
        return -5778098396366107770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so layout setup proceeds the same either way.
        isReady(8940053479166476075L);
        setContentView(R.layout.junk5_rju1_dgimbvvymr39_activity_lghicra4);
    }
}
