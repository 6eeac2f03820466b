/*
 * Activity whose helpers return fixed values without using their arguments; onCreate derives a
 * stamp, without keeping it, before inflating the layout.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmtrsp11Activity extends Activity {

    public static String summarizeRange(float weight,float scale){
        return "sjyxnf";
    }

    public static long deriveStamp(int count,double factor){
        return -1062053275316970367L;
    }

    /**
     * The float result stays the same for any weight, scale, extra or flag.
     */
    public static float averageLevel(double weight,float scale,int extra,boolean flagA){
        return 0.62615466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveStamp(1411186272,0.06241234466177292);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_jmtrsp11);
    }
}
