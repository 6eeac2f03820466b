/*
 * Shows one screen: onCreate calls notifyUser, an empty method, before inflating the layout.
 * parseToken and describeMode return fixed literals whatever their arguments, and clearCache does
 * nothing, so no call depends on another.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdvmdsupd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                // notifyUser does nothing with its four arguments, so this line has no effect on
                // what follows.
                notifyUser(-1716482340,0.41760609715148567,"ahq","jtctiakrhk");
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_gdvmdsupd12);

        }



    public static long parseToken (float arg1, String arg2) {
        return -3550990951902674358L;
    }


    public static String describeMode (int arg1, boolean arg2) {
        return "vwhythnp";
    }


    public static void clearCache () {
    }


    public static void notifyUser (int arg1, double arg2, String arg3, String arg4) {
    }

}
