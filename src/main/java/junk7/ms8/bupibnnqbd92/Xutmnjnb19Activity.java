/*
 * Presents one layout. onCreate calls isInRange and ignores the answer, which is true for any
 * duration, start and target, even when start exceeds target as in the call shown. The other two
 * helpers return constants.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xutmnjnb19Activity extends Activity {

    public static boolean checkWindow(boolean hidden, long input, double total, boolean start) {
        return false;
    }

    public static float computeGap(long buffer, long stamp) {
        return 0.9586247F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(808324769901402879L,0.9237648F,0.31719208F);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_xutmnjnb19);
    }

    public static boolean isInRange(long duration, float start, float target) {
        return true;
    }

}
