/*
 * Shows a single layout when created, then calls composeKey. Each of the four static helpers
 * disregards its parameters and returns a literal (a double, two strings, or false), so results
 * never vary between calls.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbfungmrr26Activity extends Activity
{
    public static double scaleFactor(double value)
    {
        return 0.16001759903893154D ;
    }

    public static String composeKey(float value, String text)
    {
        return "dalkr" ;
    }

	public static String nameFor(long id)
	{
        return "uaptbiwdw" ;
    }

    public static boolean isAllowed(String text)
    {
        return false ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_cbfungmrr26);
        Cbfungmrr26Activity.composeKey(0.425968f, "rygnqgomdd");
    }

}
