/*
 * Activity holding static helpers that return constant floats, longs, ints and strings whatever is
 * passed; onCreate calls the count mixer once before setting its layout.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixuqmlmb9Activity extends Activity {

    public static float defaultWeight(){
        return 0.7291314F;
    }

    public static long keyFor(boolean flagC,String text){
        return -5279838491464068954L;
    }

    public static float blendRatio(double factor,double scale,long stamp){
        return 0.21099854F;
    }

    /**
     * None of stamp, time, weight or flagC feeds the result; the same int is returned for any
     * input.
     */
    public static int mixCounts(long stamp,long time,float weight,boolean flagC){
        return -1067914354;
    }

    public static String tagName(long stamp,boolean flagA){
        return "ckxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixCounts(7133726515056421223L,7262659623167331304L,0.028812408F,true);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_ixuqmlmb9);
    }
}
