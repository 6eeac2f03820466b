/*
 * Activity that calls choosePriority before inflating its layout. choosePriority returns one
 * constant float whatever flag and value it gets, and onCreate does not keep it.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jetdcj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        choosePriority(true, 1842623095892297303L);
        setContentView(R.layout.junk9_bahw6_njmsy63_activity_jetdcj12);
    }

    public static float choosePriority(boolean flag, long value) {
        return 0.93089956f;
    }
}
