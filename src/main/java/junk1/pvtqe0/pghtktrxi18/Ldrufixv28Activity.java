/*
 * Shows one layout after calling computeRate, which returns a fixed double whatever total and
 * factor are. selectMode and defaultWeight likewise return literals, and no helper reads or writes
 * any field.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrufixv28Activity extends Activity
{
    public static String selectMode(int mode, boolean first, boolean second)
    {
        return "edyjyeiqe" ;
    }

    public static double defaultWeight()
    {
        return 0.05157645704430325D ;
    }

	public static double computeRate(long total, float factor)
	{
        return 0.66180190004769D ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ldrufixv28Activity.computeRate(-8970524783957272995L, 0.39784646f);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_ldrufixv28);
    }

}
