/*
 * Calls advanceClock before inflating its layout. advanceClock returns a fixed long whatever ticks
 * is, and estimateDrift returns a fixed double for any start, count and end.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxnrry17Activity extends Activity
{
    public static long advanceClock(long ticks)
    {
        return 3563277981797986607L ;
    }

    public static double estimateDrift(long start, int count, long end)
    {
        return 0.7211284821802297D ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wkxnrry17Activity.advanceClock(-2392613310805807293L);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_wkxnrry17);
    }

}
