/*
 * Inflates one layout, then calls isSatisfied, which always returns false. checkThreshold also
 * returns false for any flag and threshold, so neither check can pass.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjdeavo10Activity extends Activity
{
    public static boolean checkThreshold(boolean flag, double threshold)
    {
        return false ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_tjdeavo10);
        Tjdeavo10Activity.isSatisfied();
    }
    

	public static boolean isSatisfied()
	{
        return false ;
    }

}
