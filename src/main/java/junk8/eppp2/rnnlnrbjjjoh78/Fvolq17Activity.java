/*
 * Calls apply before inflating its layout. apply and adjust have empty bodies, while ratio and
 * factor return fixed doubles, so none of the helpers changes state or depends on argument values
 * or call order.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvolq17Activity extends Activity {

    public static double ratio(boolean flag)
    {
        return 0.9542563791762694d;
    }

    public static void apply(boolean key,long enabled,double factor)
    {

    }

    public static double factor()
    {
        return 0.8779549357491456d;
    }

    public static void adjust(float enabled,double flag)
    {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, -9110923229294548951L, 0.8198264765875191d);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_fvolq17);
    }
}
