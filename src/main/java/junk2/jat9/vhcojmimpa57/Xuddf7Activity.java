/*
 * Presents a single layout after onCreate calls getScore and drops its double. getMaxItems returns
 * a negative int literal and computeDensity a fixed double, neither derived from any input or
 * shared state.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuddf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                getScore();
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_xuddf7);

        }



    public static int getMaxItems () {
        return -189313822;
    }


    public static double computeDensity (boolean arg1, float arg2, double arg3) {
        return 0.8669266178319536;
    }


    public static double getScore () {
        return 0.9620609595218972;
    }

}
