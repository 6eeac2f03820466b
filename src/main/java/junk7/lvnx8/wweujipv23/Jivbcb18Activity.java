/*
 * Activity that sets its layout first and only then calls the visibility helper, which has an
 * empty body, so no view changes.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jivbcb18Activity extends Activity {

    public static void toggleVisibility(boolean flagB){
    }

    public static String captionText(float weight,long stamp){
        return "bhepoidbe";
    }

    public static long stampValue(String keyword,long stamp){
        return -4233744695226772453L;
    }

    /**
     * Returns false for any stamp, count and scale.
     */
    public static boolean isInRange(long stamp,int count,int scale){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_jivbcb18);
        toggleVisibility(false);
    }
}
