/*
 * Shows one layout when created. The four static helpers ignore their parameters and each returns
 * a fixed long, float or int literal; onCreate calls none of them, so they affect nothing on
 * screen.
 */
package junk1.npngtw3.qerjunde45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gavldyu0Activity extends Activity
{
	public static long encodeDuration(double duration)
	{
        return 3924739780763812112L ;
    }

    public static float averageRatio(long first, long second)
    {
        return 0.60401654f ;
    }

    public static float weighValue(boolean flag, float value, int weight)
    {
        return 0.45679474f ;
    }

    public static int scoreSample(float sample, int first, int second)
    {
        return -448616342 ;
    }

    
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_npngtw3_qerjunde45_activity_gavldyu0);
    }

}
