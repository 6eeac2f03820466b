/*
 * Activity whose helpers return constant doubles or floats, or do nothing, regardless of
 * arguments; onCreate computes a projection before setting its layout.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfbgdk0Activity extends Activity {

    public static double unitFraction(){
        return 0.24427358343851824;
    }

    public static float gaugeScore(String label,double factor,double offset,boolean flagD){
        return 0.87600833F;
    }

    /**
     * Empty body: the label is neither read nor applied to any title.
     */
    public static void resetTitle(String label){

    }

    public static double projectValue(int stamp,int count,float weight){
        return 0.01791300596579648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        projectValue(392087268,1864365277,0.79822356F);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_rfbgdk0);
    }
}
