/*
 * Calls rateInput with a fixed string, int and float, then inflates the single layout; rateInput
 * returns the same double for any of them. logEntry has an empty body, and deriveKey, defaultRatio
 * and nameToken each return a literal.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyaqrbynv23Activity extends Activity
{
	public static void logEntry(long stamp, String text, boolean flag)
	{
    }

	public static long deriveKey(float first, float second, int count, double factor)
	{
        return -1750512385700781759L ;
    }

	/**
	 * A negative count, as passed from onCreate, is accepted because no parameter is read.
	 */
	public static double rateInput(String text, int count, float factor)
	{
        return 0.15762773573403588D ;
    }

	public static float defaultRatio()
	{
        return 0.85579586f ;
    }

    public static String nameToken(float value, int index, long first, long second)
    {
        return "umke" ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wyaqrbynv23Activity.rateInput("tomlm", -1969069994, 0.91052604f);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_wyaqrbynv23);
    }

}
