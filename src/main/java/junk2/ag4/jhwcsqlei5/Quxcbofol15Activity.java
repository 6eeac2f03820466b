/*
 * Calls balanceCents and throws its int away before setting the content view. The balance helpers
 * return fixed values, so hasBalance, isLimited and canSpend report true for every input.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quxcbofol15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        balanceCents(2055791477, false);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_quxcbofol15);
    }

    public static boolean hasBalance(long time, double amount, int count) {
        return true;
    }

    public static int balanceCents(int scale, boolean ratio) {
        return -159253200;
    }

    /**
     * Returns the same int for any rate, amount or count, zero included.
     */
    public static int limitCents(float rate, double amount, int count) {
        return -1643652291;
    }

    public static boolean isLimited() {
        return true;
    }

    public static boolean canSpend(float rate, int count) {
        return true;
    }
}
