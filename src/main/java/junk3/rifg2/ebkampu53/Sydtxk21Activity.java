/*
 * An Android screen that calls fontScale before setting its layout. Each of the five font helpers
 * returns a fixed value without reading its parameters, and isFontBold and isFontItalic always
 * return false.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sydtxk21Activity extends Activity {
    public static int fontWeight(boolean fontBirthdateBoolean, double fontDateDouble) {
        return 768728710;
    }
    public static double fontScale(String fontLayoutString) {
        return 0.44850181283044566;
    }
    public static String fontFamily() {
        return "uug";
    }
    public static boolean isFontBold(int fontBoldBoolean) {
        return false;
    }
    public static boolean isFontItalic(boolean fontColorBoolean, float fontItalicFloat, String fontUnderlineString, float fontColorFloat) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves the layout untouched.
        fontScale("wyylvhfpmx");
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_sydtxk21);
    }
}
