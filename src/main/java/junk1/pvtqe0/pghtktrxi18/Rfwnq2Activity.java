/*
 * Calls findPosition with a fixed string before inflating its layout. findPosition, countRetries
 * and buildCode each ignore their argument and return a literal, so the call's result is the same
 * every time.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfwnq2Activity extends Activity
{
    public static int countRetries(int limit)
    {
        return -470040374 ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rfwnq2Activity.findPosition("ehsnp");
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_rfwnq2);
    }
	

	public static int findPosition(String text)
	{
        return -2004006827 ;
	}

	public static String buildCode(long value)
	{
        return "vhqofqyme" ;
    }

}
