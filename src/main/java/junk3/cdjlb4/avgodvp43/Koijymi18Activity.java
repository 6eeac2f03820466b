/*
 * An Activity that calls isLocked before inflating its layout. The helpers ignore their inputs:
 * isLocked always returns false, isAllowed always returns true, and scoreFor and ratioOf each
 * return a fixed float.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koijymi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_koijymi18); 
    }
    public static boolean isLocked(boolean flag) {
        
        return false;
    }
    public static boolean isAllowed(int level, float limit) {
        
        return true;
    }
    public static float scoreFor(boolean flag, boolean visible, String id, float ratio) {
        return 0.6298323F;
    }
    public static float ratioOf(float margin, double baseline) {
        return 0.8802507F;
    }
}
