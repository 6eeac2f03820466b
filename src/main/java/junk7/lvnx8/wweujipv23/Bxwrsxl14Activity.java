/*
 * Activity whose static helpers ignore their inputs: the String and long ones return fixed values
 * and the void ones have empty bodies. onCreate calls the title builder before inflating its
 * layout.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxwrsxl14Activity extends Activity {

    public static String buildTitle(double weight,int count,boolean flagB,long now){
        return "fgvbysoi";
    }

    public static void updateLevel(double factor,boolean flagC,long stamp){
    }

    public static String formatMessage(boolean flagA,float weight,boolean flagB,String value){
        return "vttvkli";
    }

    public static long deriveId(double factor,boolean flagB,float weight){
        return -4153438946501115804L;
    }

    public static void refreshBounds(int count,double factor,long stamp){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned title is not stored, so this call leaves the screen unchanged.
        buildTitle(0.3790229745660868,-42359829,false,1071961660026912749L);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_bxwrsxl14);
    }
}
