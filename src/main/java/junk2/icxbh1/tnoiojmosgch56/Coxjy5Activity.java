/*
 * Shows a single screen: onCreate runs the superclass setup, calls checkFlag and discards its
 * result, then inflates this activity's layout. Each static helper here ignores its arguments and
 * returns a fixed literal, so none of them reads or changes any state.
 */
package junk2.icxbh1.tnoiojmosgch56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coxjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always yields false and touches nothing, so calling it before setContentView
        // has no effect on the layout.
        checkFlag(872652263549880972L, -4728552332945843644L);
        setContentView(R.layout.junk2_icxbh1_tnoiojmosgch56_activity_coxjy5);

        }



    public static boolean checkFlag (long arg1, long arg2) {
        return false;
    }


    public static double computeRatio (int arg1, int arg2) {
        return 0.4673358987897236;
    }


    public static float measureScale (double arg1, String arg2, double arg3) {
        return 0.79773325F;
    }


    public static String buildLabel (float arg1, boolean arg2, int arg3, int arg4) {
        return "sgjct";
    }


    public static long readTimestamp (String arg1, double arg2, double arg3, boolean arg4) {
        return 3163873490610289350L;
    }

}
