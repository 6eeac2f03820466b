/*
 * Calls a deadline helper on creation, drops its result, then shows one fixed layout. Both static
 * helpers return constant longs, and computeInterval's value is negative regardless of the goaded,
 * tragics and dispatched arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.09389371F);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_wiqsjv2);
    }

    public static long computeInterval(long goaded, int tragics, double dispatched) {
        long enduringly = -2415266508471553827L;
        return enduringly;
    }

    public static long computeDeadline(float muttering) {
        long soapbox = 1788529659399264691L;
        return soapbox;
    }
}
