/*
 * Inflates one layout, then calls sumWeights, which returns a fixed double without summing its
 * inputs. trackSpeed and projectCost also ignore their arguments, so even a zero time or count
 * causes no division.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsikm24Activity extends Activity
{
    public static double trackSpeed(int distance, int time, float factor)
    {
        return 0.4488746365959151D ;
    }

	public static double sumWeights(long total, float first, boolean flag, float second)
	{
        return 0.2653115291310887D ;
    }

    public static double projectCost(double cost, int count)
    {
        return 0.30588519977291373D ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_qsikm24);
        Qsikm24Activity.sumWeights(8040417038278645251L, 0.7360213f, true, 0.012656927f);
    }

}
