/*
 * An Android screen that calls isSkippable and then sets its layout. isSkippable and
 * splashDuration return constants regardless of input, and animateSplash has an empty body.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plkeexq10Activity extends Activity {
    public static double splashDuration(boolean splashEnabled, String splashTitle, long splashTextSizeLong, String splashAlignText) {
        return 0.6445336976214493;
    }
    public static boolean isSkippable(boolean splashSkipBoolean) {
        return true;
    }
    public static void animateSplash(float splashAlphaStart, float splashAlphaEnd) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, so this line has no effect on the screen.
        isSkippable(true);
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_plkeexq10);
    }
}
