/*
 * Calls applyOffsets with three literals and then sets its layout; applyOffsets has an empty body,
 * so the call has no side effect.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tplkeyawb6Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyOffsets(-985992652, -43263664, 640837214666122771L);
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_tplkeyawb6);
        }

    /**
     * formatCaption and scaleSeed return constants regardless of input.
     */
    public static String formatCaption(float f) {
        return "rjshwfexg";
    }
    public static void applyOffsets(int i, int i0, long j) {
        
    }
    public static long scaleSeed(long j) {
        return 7097250850489806019L;
    }
}
