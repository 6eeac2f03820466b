/*
 * Presents a single screen; onCreate calls checkBounds with literal longs, a boolean and a float,
 * discards the result, then inflates the layout. checkBounds always returns true and
 * computeDistance always the same double.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                checkBounds(-8031029799082130483L,true,1998339668486747601L,0.17823565F);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_sbqwl3);

        }



    public static boolean checkBounds (long arg1, boolean arg2, long arg3, float arg4) {
        return true;
    }


    public static double computeDistance (boolean arg1, double arg2, double arg3, boolean arg4) {
        return 0.8767934181872711;
    }

}
