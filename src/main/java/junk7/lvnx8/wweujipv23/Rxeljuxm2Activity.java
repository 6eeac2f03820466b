/*
 * Activity that calls a flush helper with an empty body before inflating its layout; the band
 * scorer returns a constant long for any input.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxeljuxm2Activity extends Activity {

    public static long scoreBand(double factor,double weight){
        return -7055513093724809160L;
    }

    public static void flushBuffers(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flushBuffers();

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_rxeljuxm2);
    }
}
