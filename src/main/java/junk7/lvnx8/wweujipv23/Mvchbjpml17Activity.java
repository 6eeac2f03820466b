/*
 * Activity that sets its layout and afterwards calls the band labeler; each helper returns a
 * constant, so the start and end passed there do not change the result.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvchbjpml17Activity extends Activity {

    public static long seedFrom(String value,String extra,boolean flagC,long stamp){
        return 7055187197756753509L;
    }

    public static String labelBand(int start,int end,float weight){
        return "wmlsmxu";
    }

    public static int startIndex(){
        return -1774874009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_mvchbjpml17);
        labelBand(1955212884,1956100065,0.587996F);
    }
}
