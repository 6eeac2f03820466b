/*
 * Inflates one layout on creation and then calls recordSample, whose body is empty, so nothing is
 * stored. hasPending and isReady each return false for any input.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjdahc18Activity extends Activity
{
    /**
     * Accepts two longs, a double and an int but reads none of them.
     */
    public static void recordSample(long start, double value, long end, int count)
    {
    }

    public static boolean hasPending()
    {
        return false ;
    }

    public static boolean isReady(int state)
    {
        return false ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_jjdahc18);
        Jjdahc18Activity.recordSample(8701381646147987910L, 0.7464061842822127D, 960058430839806637L, -359521194);
    }

}
