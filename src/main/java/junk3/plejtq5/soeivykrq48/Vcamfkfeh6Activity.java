/*
 * An Android screen whose onCreate only hands the saved state to the superclass and sets its
 * layout. Its four static helpers return fixed strings or false without reading their parameters,
 * and onCreate calls none of them.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcamfkfeh6Activity extends Activity {
    public static String primaryColor(boolean writeBoolean, boolean textColorBoolean) {
        return "tocsghi";
    }
    public static String accentColor(double colorPartialDouble, int colorBlockedInt, int rgbCharsInt) {
        return "nidlatxkqx";
    }
    public static String colorHex(long isColorsLong, long colorDarkLong) {
        return "xhp";
    }
    public static boolean isDarkTheme(int colorLightInt, long colorUpdateLong, String colorAlphaString) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_vcamfkfeh6);
    }
}
