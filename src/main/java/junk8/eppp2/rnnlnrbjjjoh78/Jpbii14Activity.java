/*
 * Inflates its layout and only afterwards calls seed. Because seed returns a fixed long and
 * touches nothing, swapping the two steps would change no behaviour. The other helpers likewise
 * return constants and ignore their parameters.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpbii14Activity extends Activity {

    public static int index(double enabled,boolean offset,long delta,float threshold)
    {
        return -1230697811;
    }

    public static long seed()
    {
        return 7031834798807546299L;
    }

    public static int count(float empty,long limit)
    {

        return 1636008701;
    }

    public static long salt(long limit)
    {
        return -379627805953007447L;
    }

    public static long id(int token,int limit)
    {

        return 6095793266937794547L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_jpbii14);
        seed();
    }
}
