/*
 * Only inflates one layout in onCreate, and neither static helper is called there. compareKeys
 * returns a fixed int for any two strings, and acceptHint has an empty body.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmxijeel9Activity extends Activity
{
	public static int compareKeys(String first, String second)
	{
        return -1847103720 ;
    }

	public static void acceptHint(float hint)
	{
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_vmxijeel9);
    }

}
