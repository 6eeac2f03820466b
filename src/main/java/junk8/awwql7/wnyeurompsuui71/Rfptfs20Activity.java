/*
 * Activity that calls queueJob in onCreate and then inflates its layout; both static helpers have
 * empty bodies.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfptfs20Activity extends Activity {

    public static void flushQueue() {

    }

    /**
     * No queue is kept, so flushQueue has nothing to act on afterwards.
     */
    public static void queueJob(int id, boolean first, long stamp, boolean second) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(201364185, false, -190083730787787123L, true);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_rfptfs20);
    }     
}
