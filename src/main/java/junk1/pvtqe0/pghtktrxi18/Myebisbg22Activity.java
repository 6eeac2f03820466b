/*
 * Shows one layout when created after calling sizeWindow, which returns a fixed long for any
 * factor, value, flag and base. mergeNames has an empty body, and shiftValue, spanTicks and
 * buildSuffix each ignore their arguments and return a literal.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myebisbg22Activity extends Activity
{
    public static void mergeNames(String first, String second, String third)
    {
    }

	public static double shiftValue(double value, int offset)
	{
        return 0.6181797336095294D ;
    }

	/**
	 * Returns the same long even when start is greater than end.
	 */
	public static long spanTicks(int start, int end, boolean flag)
	{
        return -7161559957768478419L ;
    }

	public static String buildSuffix(float value)
	{
        return "tebbheflnq" ;
	}

    public static long sizeWindow(float factor, double value, boolean flag, long base)
    {
        return 8585315840095545188L ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Myebisbg22Activity.sizeWindow(0.32291877f, 0.40655359137799807D, true, -6940484252197038825L);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_myebisbg22);
    }

}
