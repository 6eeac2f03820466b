/*
 * Shows one layout after onCreate calls getLabel and discards its constant string. isActive
 * returns true for every float, and computeKey returns one fixed long whatever strings and double
 * it is passed.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rccyacilv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                getLabel();
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_rccyacilv6);

        }



    public static boolean isActive (float arg1) {
        return true;
    }


    public static String getLabel () {
        return "kylbh";
    }


    public static long computeKey (String arg1, double arg2, String arg3) {
        return -2541499224456419146L;
    }

}
