/*
 * Stores nothing: onCreate calls storeToken, whose body is empty, before inflating the one layout.
 * adjustBalance is also empty, and parseAmount, baseLevel and deriveTimestamp return fixed
 * literals regardless of input.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtgwncxku19Activity extends Activity
{
    public static void adjustBalance(long first, float factor, long second)
    {
    }

	/**
	 * Never parses its text, so null or malformed input still yields the same double.
	 */
	public static double parseAmount(String text)
	{
        return 0.5797003479846028D ;
    }

    public static double baseLevel()
    {
        return 0.8725633228933564D ;
    }

    public static void storeToken(String token, long stamp, float value)
    {
    }

    public static long deriveTimestamp(int base, float factor)
    {
        return 5026594612756165448L ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mtgwncxku19Activity.storeToken("urbyg", 522205738517247083L, 0.88384825f);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_mtgwncxku19);
    }

}
