/*
 * Sets one layout after calling isVisible, which returns false for any int and double and whose
 * result is discarded. getMargin likewise returns a constant float independent of its arguments.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdagk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                isVisible(-1329446442,0.8536337551242886);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_mdagk18);

        }



    public static float getMargin (float arg1, String arg2, int arg3) {
        return 0.14268231F;
    }


    public static boolean isVisible (int arg1, double arg2) {
        return false;
    }

}
