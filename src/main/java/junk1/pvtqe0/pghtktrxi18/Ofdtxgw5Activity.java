/*
 * Calls acceptsInput, which returns false for every flag and text, then inflates the single
 * layout. The remaining helpers are likewise constant: currentTag gives a fixed string, toFraction
 * and weighScore give fixed numbers, and isActive returns true whatever its flag.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofdtxgw5Activity extends Activity
{
    public static String currentTag()
    {
        return "xqhcmmi" ;
    }

    public static float toFraction(double value)
    {
        return 0.27971363f ;
    }

    public static boolean isActive(boolean flag)
    {
        return true ;
    }

	public static boolean acceptsInput(boolean flag, String text)
	{
        return false ;
    }

    public static double weighScore(boolean flag, double score, int weight, long stamp)
    {
        return 0.9531313114722436D ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ofdtxgw5Activity.acceptsInput(true, "wbdbxsp");
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_ofdtxgw5);
    }

}
