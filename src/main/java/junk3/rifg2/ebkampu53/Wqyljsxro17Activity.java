/*
 * An Android screen that calls lastSyncTime before setting its layout. syncNow has an empty body,
 * and syncProgress, syncToken, lastSyncTime and syncStatusLabel each return a fixed value without
 * reading their parameters.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqyljsxro17Activity extends Activity {
    public static void syncNow(boolean latMttBoolean, boolean latFlagBoolean, long latImpFactorLong) {
    }
    public static float syncProgress(int latAggFinalInt, String latStatFinalString) {
        return 0.12771767F;
    }
    public static long syncToken(String latWeightString) {
        return 8773287913232941278L;
    }
    public static long lastSyncTime() {
        return -6598702190208892765L;
    }
    public static String syncStatusLabel(String latMonthInt, double lonDegreeDouble, boolean lonFlagBoolean, boolean lonTypeBoolean) {
        return "nan";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, and no sync state is read or written.
        lastSyncTime();
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_wqyljsxro17);
    }
}
