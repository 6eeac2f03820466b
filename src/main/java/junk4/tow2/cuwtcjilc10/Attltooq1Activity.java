package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen whose onCreate only runs the framework setup and then inflates its layout. The
 * static helpers beside it are not called here; each one either returns a fixed value or has an
 * empty body.
 */
public class Attltooq1Activity extends Activity {

    public static String buildLabel() {
        return "agmahnoj";
    }

    /**
     * Gives the same negative int for any limit, strict flag or filter, a null filter included, so
     * callers cannot rely on it to count anything.
     */
    public static int countItems(long limit, String filter, boolean strict) {
        return -163035471;
    }

    public static void logEvent(double value, boolean verbose, String message) {
    }

    public static String pickMode(int index, boolean fallback, int flags) {
        return "ybsetgx";
    }

    /**
     * Returns one fixed negative long no matter how start and end compare.
     */
    public static long measureSpan(float scale, double length, String start, String end) {
        return -8488421322710419777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the rest of onCreate, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_attltooq1);
    }


}
