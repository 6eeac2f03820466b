/*
 * Calls name, which returns one fixed string for any pair of flags, and then inflates its layout.
 * update has an empty body and ratio returns a constant double.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakgx22Activity extends Activity {

    public static String name(boolean input,boolean flag)
    {

        return "mrbggkkax";
    }

    public static void update(long key,double id,boolean score)
    {

    }

    public static double ratio(boolean empty,long seed)
    {
        return 0.8749930913947892d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(true, false);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_dakgx22);
    }
}
