/*
 * Displays a fixed layout after calling checksum and dropping its int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(0.23825926F, false, "cfqoclsnue", 0.15624862779503934);
        setContentView(R.layout.junk1_filler_screens_activity_stub8);
    }
    public static void commit(double value, boolean flag, int count, boolean force) {}

    /**
     * Not computed from text or the other inputs; every call yields the same int.
     */
    public static int checksum(float value, boolean flag, String text, double weight) {return 1687538670;}
}
