/*
 * Calls isActive, which always returns true, and then inflates its layout. The stamp helper
 * returns one fixed long and ignores both arguments.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpixqhck3Activity extends Activity {

    public static boolean isActive()
    {

        return true;
    }

    public static long stamp(float seed,double offset)
    {
        return -4342746317896097542L;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_bpixqhck3);
    }
}
