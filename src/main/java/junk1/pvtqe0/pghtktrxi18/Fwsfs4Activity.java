/*
 * Displays one layout after calling sumStamps on creation. The helpers keep no state: two have
 * empty bodies, and three ignore their arguments and return fixed ints or a long.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwsfs4Activity extends Activity
{
	public static void notifyState(boolean flag, int state)
	{
    }

    public static int countHits(long stamp, boolean flag)
    {
        return 1881491133 ;
    }

    public static long deriveSeed(boolean flag, int base)
    {
        return -664759212804170507L ;
    }

    public static void releaseSlot(int slot)
    {
    }

	/**
	 * Returns one int literal whatever the three longs are, so the large values passed in onCreate
	 * change nothing and cannot overflow.
	 */
	public static int sumStamps(long first, long second, long third)
	{
        return -1470681660 ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		Fwsfs4Activity.sumStamps(3404771481980440893L, 1578726640155532783L, -3975740080604523926L);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_fwsfs4);
    }

}
