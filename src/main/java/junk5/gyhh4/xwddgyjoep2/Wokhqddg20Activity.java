/*
 * Activity that calls logTotal and then inflates its layout. logValue and logTotal have empty
 * bodies, so nothing is recorded, and getSummary returns the same string for all four flag
 * combinations.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wokhqddg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTotal("rsxpbtnbp",0.7169012574608521);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_wokhqddg20);
    }
    public static void logValue(String content, double cnt) {
    }
    public static void logTotal(String title, double cnt) {
    }
    public static String getSummary(boolean incomplete, boolean correct) {
        return "lphkstahr";
    }
}
