/*
 * Activity that calls toTimestamp in onCreate before setting its layout; its four static helpers
 * read no arguments and hold no state, and each returns a constant or does nothing.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axblegah2Activity extends Activity {

    public static long toTimestamp(int value) {
        long L = -7385355187709395214L;
        return L;
    }

    /**
     * Empty body, so a call changes nothing.
     */
    public static void resetState() {

    }

    public static int countItems(boolean b, long l) {
        int i = 334102545;
        return i;
    }

    /**
     * Returns false for any pair of strings, null included.
     */
    public static boolean isValid(String first, String second) {
        boolean b = false;
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long L = toTimestamp(128126749);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_axblegah2);
    }     
}
