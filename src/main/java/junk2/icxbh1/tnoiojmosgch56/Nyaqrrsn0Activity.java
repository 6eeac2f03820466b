/*
 * Sets up one screen: onCreate calls updateState with literal arguments, then inflates the layout.
 * Every static helper here ignores its parameters; the float getters return fixed literals and the
 * void methods have empty bodies, so no state is shared.
 */
package junk2.icxbh1.tnoiojmosgch56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyaqrrsn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                // updateState has an empty body, so this call changes nothing before the layout is
                // set.
                updateState(false,609994598);
        setContentView(R.layout.junk2_icxbh1_tnoiojmosgch56_activity_nyaqrrsn0);

        }



    public static void logEvent (String arg1, float arg2, long arg3, long arg4) {
    }


    public static float getWeight (boolean arg1, String arg2, double arg3, int arg4) {
        return 0.41528922F;
    }


    public static float getLevel (String arg1, int arg2) {
        return 0.64261127F;
    }


    public static void updateState (boolean arg1, int arg2) {
    }


    public static void adjustBounds (float arg1, float arg2, boolean arg3, long arg4) {
    }

}
