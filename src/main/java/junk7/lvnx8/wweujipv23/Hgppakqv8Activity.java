/*
 * Activity with boolean, string and double helpers that return constants independent of their
 * arguments; onCreate queries availability before setting its layout.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgppakqv8Activity extends Activity {

    /**
     * Returns true for every stamp and flag, so any caller would treat all input as expired.
     */
    public static boolean isExpired(long stamp,boolean flagB){
        return true;
    }

    public static String labelFor(boolean flagA,boolean flagB,String text,double factor){
        return "rmcrk";
    }

    public static boolean isAvailable(String text){
        return false;
    }

    public static double estimateLoad(boolean flagA,int extra){
        return 0.28631488343835687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAvailable("trhvvawrql");

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_hgppakqv8);
    }
}
