/*
 * Presents one layout. onCreate calls getCount before setContentView and discards the returned
 * int. The remaining static methods either return constants or have empty bodies, so the order in
 * which they are called doesn't matter.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cibqlg17Activity extends Activity {

    public static long getDelay(int slot) {
        return 1229951148476877463L;
    }

    /**
     * Returns the same string whatever limit, exit or start hold, including a null limit.
     */
    public static String buildLabel(String limit, boolean exit, double start) {
        return "tqjjt";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_cibqlg17);
    }

    public static int getCount() {
        return -801378227;
    }

    public static void notifyUser(String priority, boolean message, String prefix, int offset) {

    }

    public static void resetState() {

    }

}
