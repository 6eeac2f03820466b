/*
 * Displays one layout; onCreate calls computeOffset with literal arguments and drops the result
 * before setContentView. The helpers return fixed values or, for applyTiming, do nothing, whatever
 * arguments they receive.
 */
package junk2.icxbh1.tnoiojmosgch56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcntoaufe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                // The long returned here is discarded, so this call leaves the activity unchanged.
                computeOffset(0.12236023F,0.45355153F,false);
        setContentView(R.layout.junk2_icxbh1_tnoiojmosgch56_activity_gcntoaufe1);

        }



    public static long computeOffset (float arg1, float arg2, boolean arg3) {
        return -2451713947267855352L;
    }


    public static double scaleValue (double arg1, boolean arg2, long arg3) {
        return 0.23026081795278852;
    }


    public static void applyTiming (long arg1, boolean arg2, boolean arg3) {
    }

}
