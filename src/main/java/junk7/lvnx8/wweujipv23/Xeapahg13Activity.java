/*
 * Activity that checks readiness before inflating its layout; the readiness, kind and ticks
 * helpers take no arguments and each return one fixed value.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeapahg13Activity extends Activity {

    public static boolean isReady(){
        return false;
    }

    public static String kindLabel(){
        return "dnk";
    }

    public static long lastTicks(){
        return 8010126473908153322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_xeapahg13);
    }
}
