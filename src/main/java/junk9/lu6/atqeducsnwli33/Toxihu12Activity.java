/*
 * Android screen that reads a default rate while being created, then inflates its layout. Static
 * helpers also give a fixed color int and a fixed fade value.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toxihu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_toxihu12);
    }
    public static double defaultRate(){
        return 0.85248728687203;
    }
    public static int defaultColor(){
        return 745391827;
    }
    /**
     * Every phi, start and alpha gives the same double.
     */
    public static double computeFade(double phi, long start, long alpha){
        return 0.8183221458925442;
    }
}
