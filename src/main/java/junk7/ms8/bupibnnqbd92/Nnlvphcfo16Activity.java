/*
 * Presents one layout after calling isActive, which returns false on every call and whose result
 * onCreate ignores. sendReport has an empty body, and getBias returns a fixed long whatever its
 * arguments.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnlvphcfo16Activity extends Activity {

    public static void sendReport(String start, String result, float group, String volume) {

    }

    public static long getBias(String key, float offset, int score) {
        return -6823832308853457085L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_nnlvphcfo16);
    }

    public static boolean isActive() {
        return false;
    }

}
