/*
 * Displays a single layout. onCreate calls computeScore, drops its fixed int result, and then sets
 * the content view, so nothing computed reaches the screen.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjgpsykkt3Activity extends Activity {

    public static long getDuration(boolean skipped) {
        return -5303288629982530156L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(5493080929668038269L,0.18980998F,1563622932,false);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_bjgpsykkt3);
    }
    /**
     * Returns the same int for every input, so changing depth, limit, flag or force has no effect.
     */
    public static int computeScore(long depth, float limit, int flag, boolean force) {
        return -1680449296;
    }


}
