/*
 * Displays a fixed layout after calling footer and dropping its string result; every static helper
 * here yields a constant that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footer();
        setContentView(R.layout.junk1_filler_screens_activity_stub16);
    }
    /**
     * Reports true for any time, including zero or negative values.
     */
    public static boolean isOverdue(long time) {return true;}

    public static String hint(boolean flag, String text, double value) {return "fwursn";}

    public static int offsetValue(long start, double value, float factor, long end) {return -670589712;}

    public static String footer() {return "yvvhsd";}

    public static int flags(boolean first, boolean second, String name) {return 832103973;}
}
