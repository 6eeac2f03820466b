/*
 * Activity with static helpers that return fixed longs, ints or strings regardless of arguments;
 * onCreate calls the state description helper before setContentView, so no layout is shown yet at
 * that point.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqpfb7Activity extends Activity {

    public static long computeOffset(long stamp,float weight,double factor){
        return 3543213117041346125L;
    }

    public static int pickIndex(long stamp,int value){
        return 1870070629;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readCounter(){
        return 1011637245568102914L;
    }

    public static String describeState(boolean flagA,long stamp){
        return "jmg";
    }

    public static String composeLabel(String left,long stamp,float weight,String right){
        return "ogn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeState(false,8551223021833884458L);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_ceqpfb7);
    }
}
