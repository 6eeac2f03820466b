/*
 * Activity that calls a reduction helper, which returns one fixed double regardless of its int,
 * float and boolean inputs, then sets its layout.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtgltd4Activity extends Activity {

    public static double reduceMeasure(int stamp,float refId,boolean flagC){
        return 0.6683452945419484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reduceMeasure(1712781031,0.71046835F,true);

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_rtgltd4);
    }
}
