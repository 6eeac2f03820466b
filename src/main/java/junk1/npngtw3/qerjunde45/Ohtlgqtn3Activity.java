/*
 * Inflates one layout in onCreate and then calls deriveOffset, which ignores its int and returns a
 * fixed long. flushQueue has an empty body, and readCounter returns a fixed long.
 */
package junk1.npngtw3.qerjunde45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtlgqtn3Activity extends Activity
{
    public static void flushQueue()
    {
    }

    public static long deriveOffset(int base)
    {
        return 7450205635235697900L ;
    }

    public static long readCounter()
    {
        return 1224412277853062660L ;
    }
	

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_npngtw3_qerjunde45_activity_ohtlgqtn3);
        Ohtlgqtn3Activity.deriveOffset(-970013264);
    }

}
