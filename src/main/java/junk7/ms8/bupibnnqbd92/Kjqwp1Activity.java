/*
 * Shows one layout. onCreate calls getOffset with a literal argument, drops the fixed long it
 * returns, then sets the content view. The other helpers return constants or, for adjustLevel, do
 * nothing, and they hold no shared state.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjqwp1Activity extends Activity {

    public static int getIndex(String limit) {
        return -600986123;
    }

    public static void adjustLevel(int status, double interval, float minutes, int global) {

    }

    public static long getOffset(int metric) {
        return -2334763716383147016L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(-1514349812);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_kjqwp1);
    }

    public static long getSeed(int message, String segment) {
        return -3003579314117801152L;
    }

}
