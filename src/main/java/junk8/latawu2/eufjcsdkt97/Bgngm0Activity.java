/*
 * An Android screen that calls a stamp helper before inflating its layout. The helper's result is
 * dropped and no state is kept.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgngm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(470635873);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_bgngm0);
    }

    public static long fetchStamp(int seed) {
        return -2238869756580818839L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState(boolean value) {
    }
}
