/*
 * Calls labelEntry before showing its one layout. labelEntry ignores its index and text and
 * returns a fixed string, dispatchEvent has an empty body, isEnabled is always true and toRatio
 * returns a fixed double.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmseppxem15Activity extends Activity
{
    public static void dispatchEvent(float value, int code, double amount, String text)
    {
    }

    public static boolean isEnabled()
    {
        return true ;
    }

    public static double toRatio(float value)
    {
        return 0.061637269690083096D ;
    }

	public static String labelEntry(int index, String text)
	{
        return "lgi" ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jmseppxem15Activity.labelEntry(1825975004, "rowh");
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_jmseppxem15);
    }

}
