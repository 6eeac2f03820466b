/*
 * Passes fixed arguments to value and then shows its layout. The four static helpers share no
 * state and each returns a constant: value and id give fixed longs, ratio a fixed double and scale
 * a fixed float.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwpgkb19Activity extends Activity {

    public static long value(int token,float score)
    {

        return -5432620191738657681L;
    }

    public static double ratio(int token,long seed,double scale,double input)
    {
        return 0.765070768224319d;
    }

    public static long id(int input,boolean score)
    {

        return -8488109584729628964L;
    }

    public static float scale(float score)
    {

        return 0.5471972f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value(1549977966, 0.721107f);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_cwpgkb19);
    }
}
