/*
 * An Android screen that builds a tag from fixed arguments before inflating its layout. The tag is
 * discarded, and the other static helpers return constant values.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyoohyl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4009558821877527647L, 0.5457320544436357, -5291849873342551820L);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_lyoohyl7);
    }

    /**
     * None of the three arguments is read, so any input produces the same string.
     */
    public static String buildTag(long factor, double value, long delay) {
        return "kfhp";
    }

    public static double averageRate() { return 0.33111712251333547; }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float scaleFactor(boolean level) {
        return 0.7305587f;
    }
}
