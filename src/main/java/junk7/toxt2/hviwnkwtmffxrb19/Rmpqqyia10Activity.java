/*
 * Sets the layout and afterwards reads a buffer health value that is dropped; isBuffering returns
 * true for every combination of flags.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmpqqyia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_rmpqqyia10);
        bufferHealth();
    }
    /**
     * The amount may be zero or negative without any effect.
     */
    public static boolean isBuffering(boolean mute, long amount, boolean fade, boolean duck) {
        return true;
    }

    public static double bufferHealth() {
        return 0.19159990253543624d;
    }

}
