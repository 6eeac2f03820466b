/*
 * Shows a single layout on creation after first calling fetchLimit, which returns a fixed int. Of
 * the other helpers, logMetrics has an empty body and the rest ignore their arguments and return
 * literals.
 */
package junk1.npngtw3.qerjunde45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfcdgbe2Activity extends Activity
{
    public static void logMetrics(float value, double amount, boolean flag)
    {
    }
	
	public static String makeHeading()
	{
        return "vdgs" ;
    }

    public static float blendWeight(int index, float first, long stamp, float second)
    {
        return 0.40851182f ;
    }

	public static int fetchLimit()
	{
        return 563788909 ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		Tfcdgbe2Activity.fetchLimit();
        setContentView(R.layout.junk1_npngtw3_qerjunde45_activity_tfcdgbe2);
    }

}
