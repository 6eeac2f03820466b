/*
 * Calls ratio and then inflates its layout. update does nothing, label returns a fixed string, and
 * isValid is false for every id, NaN included, because no parameter is read.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uasdki6Activity extends Activity {

    public static void update(long flag)
    {

    }

    public static double ratio(boolean offset)
    {
        return 0.3221056910898472d;
    }

    public static String label()
    {

        return "btpx";
    }

    public static boolean isValid(float id)
    {

        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_uasdki6);
    }
}
