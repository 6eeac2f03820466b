/*
 * Inflates one layout and then calls hashTriple, which returns one fixed long for any text and
 * three longs, so no hash of the inputs is computed.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xipnotk3Activity extends Activity
{
	public static long hashTriple(String text, long first, long second, long third)
	{
        return 685947729791637517L ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_xipnotk3);
        Xipnotk3Activity.hashTriple("qeejaoy", -5604453700381532202L, 4954002254906816071L, -8921792832920446746L);
    }

}
