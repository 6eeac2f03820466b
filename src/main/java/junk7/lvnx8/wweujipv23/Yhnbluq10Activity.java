/*
 * Activity whose helpers return constants independent of their arguments; onCreate looks up a rate
 * before setting its layout.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnbluq10Activity extends Activity {

    public static int pickSlot(String text,int label){
        return -1916916271;
    }

    /**
     * True for any now and interval; nothing is compared.
     */
    public static boolean isPending(long now,float interval){
        return true;
    }

    public static boolean acceptsInput(boolean flagB,float weight,float interval,String extra){
        return true;
    }

    public static double rateFor(boolean flagA){
        return 0.5380764445999232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rateFor(true);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_yhnbluq10);
    }
}
