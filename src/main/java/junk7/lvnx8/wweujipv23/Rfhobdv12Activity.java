/*
 * Activity with helpers returning fixed ints, strings, longs and booleans; onCreate runs the range
 * check on a short string before the layout is inflated.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfhobdv12Activity extends Activity {

    public static int tallySum(long stamp,boolean flagB,int count){
        return 1531340465;
    }

    public static String modeName(boolean flagB){
        return "vkkuctaxd";
    }

    public static long spanTicks(float scale,float weight){
        return -2427445226570327882L;
    }

    /**
     * Returns false for every value and weight, null included.
     */
    public static boolean isWithin(String value,float weight){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWithin("cms",0.8427757F);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_rfhobdv12);
    }
}
