/*
 * Inflates one layout, then calls tagText, which ignores its string and count and returns a fixed
 * string, so the activity's visible state comes only from the layout.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahrgofoe21Activity extends Activity
{
    public static String tagText(String text, int count)
    {
        return "sjccctpsiu" ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_ahrgofoe21);
        Ahrgofoe21Activity.tagText("nltmc", -1454668286);
    }

}
