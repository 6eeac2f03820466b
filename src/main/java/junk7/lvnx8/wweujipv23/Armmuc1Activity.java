/*
 * Activity holding static helpers that each return a fixed constant or do nothing, ignoring their
 * arguments; onCreate calls only the weight helper, before setting its layout.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Armmuc1Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySettings(boolean flagA,double factor,float weight,double scale){
    }

    public static int resolveCode(boolean enabled){
        return -1045732531;
    }

    public static float scaleWeight(long stamp,double factor){
        return 0.7630671F;
    }

    public static int combineCodes(int left,int right){
        return -1473224808;
    }

    public static int countMatches(String first,int offset,String second){
        return -389958784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleWeight(8366808117406969853L,0.094201925926098);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_armmuc1);
    }
}
