/*
 * An Activity that calls rateFor and then inflates its layout. rateFor and offsetFor return
 * constants independent of every argument, and logTag does nothing with its level string.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdnwoxj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        rateFor(800958079, 0.24733567F, 80827949, 0.12134506139879797);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_hdnwoxj20); 
    }
    public static double rateFor(int count, float weight, int begin, double ratio) {
        return 0.329310075474046;
    }
    public static long offsetFor(double ratio, String id, int offset) {
        return 3864718755540236466L;
    }
    public static void logTag(String level) {
    }
}
