/*
 * Calls pendingCount, which is declared after onCreate and returns a fixed int, then inflates the
 * activity's layout. tallyCode likewise ignores its text, flag and base and returns a fixed long.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdrdlyybv7Activity extends Activity
{
    public static long tallyCode(String text, boolean flag, long base)
    {
        return 7903805596575336583L ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tdrdlyybv7Activity.pendingCount();
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_tdrdlyybv7);
    }
    

	public static int pendingCount()
	{
        return 1969975682 ;
    }

}
