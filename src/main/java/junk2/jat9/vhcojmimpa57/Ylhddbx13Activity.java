/*
 * Shows one screen; onCreate calls getStep with a literal float and ignores the long it returns
 * before setting the layout. setDuration has an empty body, and getAnchor and getSmoothing return
 * fixed floats, getSmoothing for any argument.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylhddbx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                getStep(0.7951273F);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_ylhddbx13);

        }



    public static long getStep (float arg1) {
        return 8398421414079491013L;
    }


    public static void setDuration (float arg1) {
    }


    public static float getAnchor () {
        return 0.7888532F;
    }


    public static float getSmoothing (float arg1) {
        return 0.81225216F;
    }

}
