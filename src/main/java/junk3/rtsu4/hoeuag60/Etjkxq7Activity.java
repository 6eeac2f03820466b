/*
 * Sets its layout in onCreate and then calls calcOffset, whose returned long is not stored.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjkxq7Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_etjkxq7);
            calcOffset(false, -5784626695281805015L, true, 0.28987318F);
        }

    /**
     * Both helpers return a fixed value whatever arguments they get; isFlagSet yields false for
     * either boolean.
     */
    public static boolean isFlagSet(boolean b) {
        return false;
    }
    public static long calcOffset(boolean b, long j, boolean b0, float f) {
        return -5196990479621963770L;
    }
}
