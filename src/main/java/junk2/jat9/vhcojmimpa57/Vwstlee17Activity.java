/*
 * Shows one screen after onCreate calls computeBias and discards its double. Each helper ignores
 * its parameters and returns a literal: computeWeight and computeBias give fixed doubles,
 * computeSpacing a fixed float for any three strings, and isAllowed false for every input.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwstlee17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                computeBias(0.8696084138640855,true);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_vwstlee17);

        }



    public static double computeWeight (double arg1) {
        return 0.3616573307960326;
    }


    public static float computeSpacing (double arg1, String arg2, String arg3, String arg4) {
        return 0.22944039F;
    }


    public static boolean isAllowed (int arg1, String arg2, float arg3) {
        return false;
    }


    public static double computeBias (double arg1, boolean arg2) {
        return 0.8357541244404613;
    }

}
