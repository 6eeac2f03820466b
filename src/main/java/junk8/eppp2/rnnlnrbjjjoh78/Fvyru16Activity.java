/*
 * Calls weight, then inflates its layout. The static helpers keep no fields: update and refresh do
 * nothing, and count, weight and scale return fixed numbers whatever arguments they receive, so
 * they can be called in any order.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvyru16Activity extends Activity {

    public static void update(boolean token,float value,double input,boolean enabled)
    {

    }

    public static int count(long seed,long limit)
    {

        return 1228625083;
    }

    public static float weight(long id,float offset)
    {

        return 0.66762257f;
    }

    public static float scale(long id)
    {

        return 0.6773047f;
    }

    public static void refresh()
    {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(8663669808119584246L, 0.81612617f);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_fvyru16);
    }
}
