/*
 * Activity whose helpers return fixed strings, longs and floats without reading their parameters;
 * onCreate evaluates the fade factor, then inflates its layout.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibmmbl15Activity extends Activity {

    public static String renderValue(double weight,int count,double factor){
        return "upepefxd";
    }

    public static long baseTicks(){
        return -6047425431677750304L;
    }

    public static long sumKey(String label,long stamp){
        return -222353039557829832L;
    }

    /**
     * No clock is read; the same long comes back on each call.
     */
    public static long currentTicks(){
        return 8058299004108864248L;
    }

    public static float fadeFactor(boolean flagB){
        return 0.028144956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fadeFactor(true);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_ibmmbl15);
    }
}
