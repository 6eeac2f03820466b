/*
 * Calls taxRate with literal integers before applying its layout and discards the result. Every
 * static helper returns a constant: isSummaryReady gives false and parseCount a negative int for
 * any text, so no result reflects its inputs.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwdpd3Activity extends Activity {

    public static boolean isSummaryReady(boolean cryptoSeries, String componentFlag, double userFilterVmin) {
        return false;
    }

    public static long summaryStamp() {
        return 4329450608650446148L;
    }

    public static int parseCount(String text) {
        return -1391604285;
    }

    /**
     * Large or negative arguments cannot overflow here, since the returned value uses none of
     * them.
     */
    public static double taxRate(int boxWidth, int initBodyLimit, int boxHeight, long voteRandomCap) {
        return 0.23565044293513837D;
    }

    public static double totalAmount() {
        return 0.828181221201951D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(578391743, -1020888359, 1698994817, 3592434745764417634L);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_wvwdpd3);
    }
}
