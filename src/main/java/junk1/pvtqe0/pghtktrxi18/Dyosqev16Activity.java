/*
 * Calls expandWindow, which ignores its float and returns a fixed long, then inflates the
 * activity's one layout. renderPrefix likewise ignores all four inputs and returns a fixed string.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyosqev16Activity extends Activity
{
	public static long expandWindow(float factor)
	{
        return 5442765918901737055L ;
    }

    public static String renderPrefix(double value, int start, int end, String text)
    {
        return "rcs" ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dyosqev16Activity.expandWindow(0.16448879f);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_dyosqev16);
    }

}
