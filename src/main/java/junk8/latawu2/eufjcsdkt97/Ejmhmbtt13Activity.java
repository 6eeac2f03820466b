/*
 * An Android screen that calls an empty event helper with fixed arguments and then inflates its
 * layout. A static flag method reports true on every call.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmhmbtt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1632553343, 8800428552290765546L, "ghjhwsg");
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_ejmhmbtt13);
    }

    public static boolean isActive() { return true; }

    /**
     * The body is empty, so nothing about the event is stored.
     */
    public static void recordEvent(int scale, long seed, String prefix) {
    }
}
