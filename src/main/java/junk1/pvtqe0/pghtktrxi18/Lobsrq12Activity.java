/*
 * Calls indexOfLabel on creation, then inflates the single layout. emitTrace has an empty body,
 * and the other three helpers ignore their inputs, returning fixed floats or a fixed int.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lobsrq12Activity extends Activity
{
    public static void emitTrace(long stamp, float value, String text)
    {
    }

    public static float measureSpan(String text, boolean flag)
    {
        return 0.24077493f ;
    }

    public static float estimateGain(double input, float factor, int count, boolean flag)
    {
        return 0.4839428f ;
    }

	/**
	 * Gives the same int for any label, including null, since the parameter is never read.
	 */
	public static int indexOfLabel(float value, String label)
	{
        return 1187135504 ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lobsrq12Activity.indexOfLabel(0.91446257f, "ejiagts");
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_lobsrq12);
    }

}
