/*
 * Calls checkWindow, ignoring its false result, then inflates its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phcqcwcop6Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkWindow(6758483894603815727L, "dgfrxuxnr", false, 0.07797693710113729);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_phcqcwcop6);
        }

    public static boolean checkWindow(long j, String s, boolean b, double v) {
        return false;
    }
    /**
     * checkRatio is true for every input; logDelta and flushBuffer have empty bodies and the class
     * holds no buffer or other state.
     */
    public static boolean checkRatio(double v, boolean b) {
        return true;
    }
    public static void logDelta(double v) {
        
    }
    public static void flushBuffer() {
        
    }
}
