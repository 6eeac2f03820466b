/*
 * Calls sequenceId before inflating the one layout. sequenceId returns the same long for any text
 * and flags, and weighIndex and tagFor likewise ignore their inputs and return a fixed int and
 * string.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvxhfme14Activity extends Activity
{
	public static long sequenceId(String text, boolean first, boolean second)
	{
        return 2585542717881616131L ;
    }

    public static int weighIndex(int index)
    {
        return -771406949 ;
    }

	public static String tagFor(long id, float value)
	{
        return "qiaaxfu" ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tvxhfme14Activity.sequenceId("rnsxgj", true, true);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_tvxhfme14);
    }
    

}
