/*
 * An Activity that calls isEnabled before setting its layout. The three static helpers return
 * fixed values: isEnabled always returns false, and pickIndex and hashKey each return one number
 * independent of their arguments.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffejfc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6543206F);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_ffejfc27); 
    }
    public static boolean isEnabled(float score) {
        
        return false;
    }
    public static int pickIndex(float scale, long value, int index, boolean flag) {
        
        return 2038847874;
    }
    public static long hashKey(String key, float margin) {
        return -5097664197657149683L;
    }
}
