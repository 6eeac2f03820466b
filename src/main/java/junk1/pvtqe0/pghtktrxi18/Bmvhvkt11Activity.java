/*
 * Calls pickCode, which returns the same int whatever its flag, then inflates the activity's
 * single layout; swapping the two steps would not change what is shown.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmvhvkt11Activity extends Activity
{
	public static int pickCode(boolean flag)
	{
        return -1989027689 ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bmvhvkt11Activity.pickCode(true);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_bmvhvkt11);
    }

}
