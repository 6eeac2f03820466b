/*
 * Displays one layout on creation. Its three static helpers ignore their arguments, and each
 * returns a fixed string or long literal, so every call yields the same value.
 */
package junk1.npngtw3.qerjunde45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcfywkw5Activity extends Activity
{
    public static String buildLabel(float value, boolean flag)
    {
        return "aklgx" ;
    }

	public static long mixCodes(int first, int second)
	{
        return 2813425145727718991L ;
    }
    
	public static long computeStamp(long value)
	{
        return -8315817389463655361L ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before any other work, since Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        Dfcfywkw5Activity.computeStamp(-6918141875960814424L);
        setContentView(R.layout.junk1_npngtw3_qerjunde45_activity_dfcfywkw5);
    }

}
