/*
 * Calls readRevision, which returns a fixed int, before inflating its one layout. Of the other
 * helpers, mixSeeds and lookupIndex ignore their parameters and return int literals, and
 * describeValue returns one fixed string for any double.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcqopbb1Activity extends Activity
{
	public static int mixSeeds(int seed, long first, double factor, long second)
	{
        return 1349416987 ;
    }

	public static int readRevision()
	{
        return 1827086859 ;
    }

	public static String describeValue(double value)
	{
        return "rbguepgbf" ;
	}

	public static int lookupIndex(String key, float factor)
	{
        return 775921173 ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		Rcqopbb1Activity.readRevision();
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_rcqopbb1);
    }

}
