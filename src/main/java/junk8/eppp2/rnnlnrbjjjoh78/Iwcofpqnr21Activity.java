/*
 * Calls seed before inflating its layout. Every static helper returns a constant independent of
 * its arguments: isValid is always false, ratio a fixed double, count a fixed negative int, seed a
 * fixed long and scale a fixed float.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcofpqnr21Activity extends Activity {

    public static boolean isValid(int weight,long delta,long seed,double threshold)
    {

        return false;
    }

    public static double ratio(float delta,double token)
    {
        return 0.7148259999296595d;
    }

    public static int count(double weight)
    {
        return -1327088547;
    }

    public static long seed(float flag,int score)
    {
        return 8742588634550242812L;
    }

    public static float scale()
    {

        return 0.07606757f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(0.22353792f, 1682673743);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_iwcofpqnr21);
    }
}
