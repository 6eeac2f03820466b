/*
 * Calls apply before inflating its layout. apply and update have empty bodies, and scale and
 * weight return fixed floats, so no helper reads its arguments or changes any state.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oasoe23Activity extends Activity {

    public static void apply(int delta,double threshold)
    {

    }

    public static void update(double count)
    {

    }

    public static float scale(boolean max)
    {

        return 0.7704106f;
    }

    public static float weight(int delta,double empty,int offset,boolean enabled)
    {

        return 0.98992383f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1832550659, 0.6700283844440992d);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_oasoe23);
    }
}
