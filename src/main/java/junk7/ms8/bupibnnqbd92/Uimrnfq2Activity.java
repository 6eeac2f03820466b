/*
 * Shows one layout after calling isAllowed, which answers true for any retry, seed or score and
 * whose result onCreate does not check.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uimrnfq2Activity extends Activity {

    public static boolean isAllowed(boolean retry, int seed, String score) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true , -694109738,"hbfqe");
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_uimrnfq2);
    }

}
