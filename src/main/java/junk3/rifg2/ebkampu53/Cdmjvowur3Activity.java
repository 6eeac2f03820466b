/*
 * An Android screen that sets its layout and then calls isThemeApplied, discarding its result.
 * isThemeApplied always returns true and themeName always returns the same string, and neither
 * reads its parameters.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdmjvowur3Activity extends Activity {
    public static boolean isThemeApplied(double themeColorDouble, double themeFontDouble, float themeSizeFloat) {
        return true;
    }
    public static String themeName(int schemeColorInt, long schemeIconLong, long schemeBackgroundLong) {
        return "lxgenocoxe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_cdmjvowur3);
        isThemeApplied(0.3281087112717924, 0.8130511065382413, 0.04258746F);
    }
}
