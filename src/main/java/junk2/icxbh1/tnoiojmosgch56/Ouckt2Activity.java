/*
 * Shows one screen whose onCreate calls computeSeed and discards the long it returns before
 * inflating the layout. Each static helper returns a constant literal regardless of input,
 * including getDelay, which takes none.
 */
package junk2.icxbh1.tnoiojmosgch56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouckt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                // The arguments never reach the result: computeSeed returns the same long for any
                // input, and that long is not kept.
                computeSeed(-3113755519848540987L,0.40659034F,-1571680984,"bwb");
        setContentView(R.layout.junk2_icxbh1_tnoiojmosgch56_activity_ouckt2);

        }



    public static long computeSeed (long arg1, float arg2, int arg3, String arg4) {
        return 1767782110714029185L;
    }


    public static String formatFooter (boolean arg1) {
        return "lmuoqeia";
    }


    public static String formatHeader (long arg1, double arg2, boolean arg3, float arg4) {
        return "pchrisnw";
    }


    public static double computeAngle (double arg1, float arg2, int arg3) {
        return 0.7221048285534772;
    }


    public static double getDelay () {
        return 0.19063957807028642;
    }

}
