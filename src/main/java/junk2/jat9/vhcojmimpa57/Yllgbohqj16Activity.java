/*
 * Sets one layout after onCreate calls getRetryDelay and discards its double. The helpers return
 * constants only: isReadable answers true for every pair of booleans, computeToken gives one fixed
 * long for any inputs, and getCaption and getPriority take no arguments and return fixed values.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yllgbohqj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                getRetryDelay();
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_yllgbohqj16);

        }



    public static boolean isReadable (boolean arg1, boolean arg2) {
        return true;
    }


    public static double getRetryDelay () {
        return 0.8455506440445144;
    }


    public static long computeToken (boolean arg1, long arg2, double arg3) {
        return 6297670917448144203L;
    }


    public static String getCaption () {
        return "ucojvqnjpg";
    }


    public static int getPriority () {
        return 55362189;
    }

}
