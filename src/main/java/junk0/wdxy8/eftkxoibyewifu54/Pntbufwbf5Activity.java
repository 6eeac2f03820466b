/*
 * Displays one screen from a fixed layout after onCreate calls tagFor with two long keys. tagFor,
 * labelFor and isMatched each return a constant regardless of input, and recordEvent keeps
 * nothing, so no helper holds state between calls.
 */
package junk0.wdxy8.eftkxoibyewifu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pntbufwbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(830223227002994070L, 6007671348874943349L);


        super.setContentView(R.layout.junk0_wdxy8_eftkxoibyewifu54_activity_pntbufwbf5);
    }

    public static void recordEvent(double amount, boolean flag, long time, int index) {

    }

    public static String labelFor(int index) {
        return "xxg";
    }

    public static String tagFor(long first, long second) {
        return "otxm";
    }

    /**
     * isMatched answers false for any name, score or label, nulls included.
     */
    public static boolean isMatched(String name, float score, String label) {
        return false;
    }
}
