/*
 * Only applies its layout in onCreate. The feed helpers keep no state between calls: refreshFeed
 * does nothing, and the others return fixed constants, so isFeedEnabled gives true and feedDelay a
 * negative long for every input.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oflma12Activity extends Activity {

    public static long feedDelay(double fileManager) {
        return -1905840272421445509L;
    }

    public static void refreshFeed() {

    }

    public static float feedScroll() {
        return 0.7644062F;
    }

    public static double feedRatio() {
        return 0.2268539600698507D;
    }

    public static boolean isFeedEnabled(float transactionAmountMin, int helloSeed, boolean longPollDuration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_oflma12);
    }
}
