/*
 * Displays a fixed layout after calling isAllowed, whose boolean onCreate ignores; every helper
 * here returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("rxou", 0.16028821F, true, -830042518010535205L);
        setContentView(R.layout.junk1_filler_screens_activity_stub2);
    }
    public static double precision() {return 0.18008591348158287;}

    public static String title() {return "ranxf";}

    public static int code(long id, boolean flag) {return 990411164;}

    /**
     * Answers true for any name, value, flag and id, so no input is ever refused.
     */
    public static boolean isAllowed(String name, float value, boolean flag, long id) {return true;}
}
