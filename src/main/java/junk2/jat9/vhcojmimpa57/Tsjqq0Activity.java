/*
 * Sets its layout after calling getTimeout and dropping the long it returns. computeHash does not
 * hash its inputs; it returns one fixed long for any arguments, as getFactor returns one fixed
 * double for any int.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsjqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                getTimeout();
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_tsjqq0);

        }



    public static long getTimeout () {
        return -929707814978317874L;
    }


    public static long computeHash (long arg1, String arg2, long arg3) {
        return -6060812064142862599L;
    }


    public static double getFactor (int arg1) {
        return 0.7444592972203903;
    }

}
