/*
 * Calls computeMargin, which ignores all four arguments and returns a fixed float, then shows the
 * activity's single layout. isPaused always returns false, resetTimer has an empty body, and
 * scaleMargin and rankPair return literals regardless of inputs.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvygrwy13Activity extends Activity
{
    public static boolean isPaused()
    {
        return false ;
    }

    public static float scaleMargin(boolean first, float margin, int count, boolean second)
    {
        return 0.1976369f ;
    }

    public static double rankPair(String first, String second)
    {
        return 0.24096514820565007D ;
    }

	public static void resetTimer()
	{
    }

	/**
	 * The margin of 0.11043686 passed from onCreate is not read; the result is 0.1850453 for that
	 * input or any other.
	 */
	public static float computeMargin(String text, boolean first, boolean second, float margin)
	{
        return 0.1850453f ;
	}

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uvygrwy13Activity.computeMargin("uyb", false, true, 0.11043686f);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_uvygrwy13);
    }


	

}
