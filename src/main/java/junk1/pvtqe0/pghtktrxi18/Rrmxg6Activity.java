/*
 * Shows a single layout when created, after calling formatStatus, which ignores its three flags
 * and double and returns a fixed string. The remaining helpers, declared before and after
 * onCreate, return a fixed long, false, a fixed double and a fixed int.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrmxg6Activity extends Activity
{
    public static String formatStatus(boolean first, boolean second, boolean third, double value)
    {
        return "qow" ;
    }

    public static long stampEvent(int event, float value)
    {
        return -7647948724637283436L ;
    }

    /**
     * Gives false for every stamp, value and threshold.
     */
    public static boolean passesCheck(long stamp, float value, int threshold)
    {
        return false ;
    }

	public static double scaleRatio(long total, int count, boolean flag)
	{
        return 0.679281626840268D ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rrmxg6Activity.formatStatus(false, true, false, 0.11865846349249187D);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_rrmxg6);
    }
    

	public static int currentPriority()
	{
        return -1442844864 ;
    }

}
