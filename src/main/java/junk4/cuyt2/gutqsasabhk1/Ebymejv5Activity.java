/*
 * Passes a literal string to notifyUser and then sets its layout; notifyUser has an empty body, so
 * the call produces no output.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebymejv5Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            notifyUser("qqq");
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_ebymejv5);
        }

    public static int rankValue() {
        return -1956384045;
    }
    public static void notifyUser(String s) {
        
    }
    /**
     * rateItem and weighIndex return fixed floats whatever index is given.
     */
    public static float rateItem(int i, long j) {
        return 0.4285497F;
    }
    public static float weighIndex(int i) {
        return 0.96761054F;
    }
}
