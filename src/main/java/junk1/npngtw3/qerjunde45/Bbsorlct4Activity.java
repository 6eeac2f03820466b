/*
 * Shows a single layout when the activity is created, then calls its static helper, which ignores
 * its float argument and returns the same fixed string on every call.
 */
package junk1.npngtw3.qerjunde45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbsorlct4Activity extends Activity
{
    public static String buildCaption(float value)
    {
        return "ghdckgdav" ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_npngtw3_qerjunde45_activity_bbsorlct4);
        Bbsorlct4Activity.buildCaption(0.40292257f);
    }

}
