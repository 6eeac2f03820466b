/*
 * Displays one layout on creation. Its three static helpers ignore their arguments and return a
 * fixed string, false, or a fixed int, and onCreate calls clampIndex before setting the content
 * view.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqftrul8Activity extends Activity
{
    public static String formatNote(String text, float value, boolean flag)
    {
        return "tih" ;
    }

    public static boolean matchesPair(float value, String first, String second)
    {
        return false ;
    }

	public static int clampIndex(int index, long limit)
	{
        return 1464629618 ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		Bqftrul8Activity.clampIndex(-1020266123, 7207157226394593798L);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_bqftrul8);
    }

}
