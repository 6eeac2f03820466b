/*
 * Calls storeValue with a literal pair and then inflates its layout; storeValue's body is empty,
 * so nothing is saved anywhere.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsavplqc4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            storeValue("cxs", 0.19011736F);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_jsavplqc4);
        }

    /**
     * selectName, scoreMatch and pickTicket each return a constant and never read their arguments.
     */
    public static String selectName(long j, String s, float f) {
        return "kxpqe";
    }
    public static void storeValue(String s, float f) {
        
    }
    public static double scoreMatch(String s, String s0, boolean b, String s1) {
        return 0.051204099019299454;
    }
    public static long pickTicket(int i, long j) {
        return -7373352037491367709L;
    }
}
