/*
 * Shows a screen that calls mergeCount before inflating its layout; both static helpers return a
 * fixed int.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oldyu3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // mergeCount ignores both longs and always returns the same negative int, which is not
       // stored here.
       mergeCount(-1984661638377198917L, 4556840958761582821L);
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_oldyu3);

    }

    public static int bufferSize() {
        return 1458464078;
    }

    public static int mergeCount(long dish, long decoration) {
        return -1733490108;
    }


}
