/*
 * Android screen that runs an acceptance check on fixed count, scale, ratio and position values,
 * then inflates its layout.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxwiktn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-29068077, 0.042096615F, 0.698318405328406d, -6110894449218142499l);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_mxwiktn17);
    }
    /**
     * Accepts every input, negative count and position included.
     */
    public static boolean isAccepted(int count, float scale, double ratio, long position){
        return true;
    }
}
