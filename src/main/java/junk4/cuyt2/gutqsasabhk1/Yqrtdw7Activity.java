/*
 * Calls pickSeed, ignoring the long it returns, before inflating its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqrtdw7Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickSeed(true, "rqbc", 0.33273387F);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_yqrtdw7);
        }

    public static long pickSeed(boolean b, String s, float f) {
        return -5661042889818809238L;
    }
    /**
     * readBudget and readCounter return constants on each call; no counter value is stored or
     * advanced.
     */
    public static long readBudget() {
        return 2026016078989301387L;
    }
    public static long readCounter() {
        return -3073243878086036843L;
    }
}
