/*
 * Calls ratio, which returns a fixed double for any seed, ratio or flag, and then inflates its
 * layout.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syvfmubxr13Activity extends Activity {

    public static double ratio(float seed,double ratio,boolean flag)
    {
        return 0.417381697718741d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.56969917f, 0.1994809057582344d, false);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_syvfmubxr13);
    }
}
