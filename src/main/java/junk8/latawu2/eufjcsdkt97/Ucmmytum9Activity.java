/*
 * An Android screen that calls a blending helper before inflating its layout. That helper and the
 * other static methods return constants or do nothing, so no state passes between them.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucmmytum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7813651f, false, 0.017375588f);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_ucmmytum9);
    }

    public static float blendLevel(float limit, boolean phase, float delay) {
        return 0.8949539f;
    }

    /**
     * The body is empty, so no offset is adjusted.
     */
    public static void adjustOffset(double offset, float count) {
    }

    /**
     * Returns false even when offset is larger than id.
     */
    public static boolean isOverLimit(float offset, float id) {
        return false;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean checkFlag(boolean scale, int offset, String value, long level) {
        return true;
    }
}
