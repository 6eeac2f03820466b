/*
 * An Android screen that, on creation, calls one of its static helpers and then shows its layout.
 * Every helper returns a fixed literal and ignores its arguments, so the call in onCreate has no
 * effect on what is displayed.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btawk7Activity extends Activity {
    public static int bannerHeight(boolean bannerEnabled) {
        return 740626485;
    }
    public static double bannerScale(boolean bannerEnabled, int bannerModuleInt, int bannerDelayInt, String bannerTitle) {
        return 0.10479361771391404;
    }
    public static double bannerAlpha(double bannerWidthDouble, String bannerText) {
        return 0.709485097533772;
    }
    public static long bannerDelay(float bannerTimeoutFloat) {
        return 415747900634163878L;
    }
    public static long bannerTimeout() {
        return 456129971975719541L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, and the call runs before the layout is set.
        bannerAlpha(0.9180421108571559, "amptae");
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_btawk7);
    }
}
