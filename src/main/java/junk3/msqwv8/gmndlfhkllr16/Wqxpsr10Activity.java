/*
 * Activity that passes two longs to saveTimes before inflating its layout. saveTimes, recordEdit
 * and archiveNote have empty bodies and the two getters return literals, so nothing is persisted.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqxpsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimes(890327823607925821L, -1040862878470492186L);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_wqxpsr10);
    }

    public static String getNoteText() {
        return "awdbpkmwsm";
    }

    public static float getNoteWeight() {
        return 0.32835072f;
    }

    public static void archiveNote(boolean input, boolean input2, String input3, double input4) {

    }

    public static void recordEdit(long input, double input2) {

    }

    /**
     * Empty body: neither long is stored or written anywhere.
     */
    public static void saveTimes(long input, long input2) {

    }
}
