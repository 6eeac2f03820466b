/*
 * Calls computeIndex once before inflating the screen layout in onCreate. computeIndex returns the
 * same int for any flag and total, so the call has no visible effect on the screen.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifyaapdq14Activity extends Activity {

    public static int computeIndex(double flag, int total) {
        return 1592343702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2923470623530122, 1610493566);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_ifyaapdq14);
    }
}
