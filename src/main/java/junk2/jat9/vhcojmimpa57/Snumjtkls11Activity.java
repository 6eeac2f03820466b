/*
 * Shows one layout once onCreate has called isSelected and ignored its result. Every helper
 * returns a constant of its declared type without reading its arguments; isSelected answers false,
 * and getIndex gives the same int for any string, null included.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snumjtkls11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                isSelected(8865629922780191492L,false,0.5794095F);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_snumjtkls11);

        }



    public static float getAlpha (boolean arg1, double arg2, int arg3) {
        return 0.43683875F;
    }


    public static int getIndex (String arg1) {
        return 1479080441;
    }


    public static boolean isSelected (long arg1, boolean arg2, float arg3) {
        return false;
    }


    public static double getSpeed (int arg1, float arg2, boolean arg3) {
        return 0.18902338886862013;
    }

}
