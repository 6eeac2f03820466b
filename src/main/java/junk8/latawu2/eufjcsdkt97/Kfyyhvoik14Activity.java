/*
 * An Android screen that reads a timestamp, drops it, and then inflates its layout.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfyyhvoik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_kfyyhvoik14);
    }

    /**
     * Returns a fixed constant instead of reading any clock, so every call yields the same value.
     */
    public static long loadTimestamp() {
        return 352667030397993444L;
    }
}
