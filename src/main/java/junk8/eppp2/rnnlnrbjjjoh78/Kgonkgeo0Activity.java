/*
 * Shows its layout first and then calls seed. The static helpers share no state: update has an
 * empty body, and seed, code, name and label each return a literal that does not depend on the
 * arguments, null strings included.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgonkgeo0Activity extends Activity {

    public static long seed(long token,String seed,float threshold)
    {
        return 541632739757467073L;
    }

    public static int code(boolean id)
    {

        return 1992212605;
    }

    public static void update(int input,long max)
    {

    }

    public static String name(int code,boolean enabled,boolean weight,long ratio)
    {

        return "rwj";
    }

    public static String label(String empty,String score)
    {

        return "onciqbix";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_kgonkgeo0);
        seed(5265418831939556344L, "hdfgoealg", 0.64931375f);
    }
}
