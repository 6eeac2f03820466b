/*
 * Shows a screen that calls tagValue and then inflates its layout; its four static helpers each
 * return one fixed string or double and read none of their parameters.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paaeko7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from tagValue is not kept, so nothing set here reaches the layout.
        tagValue(5377296809241321252L);
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_paaeko7);

    }

    public static String groupName(boolean tavern, long branch, float pagoda) {
        return "okc";
    }

    public static double gainLevel() {
        return 0.5786636598466731;
    }

    public static double decayRate(long motive) {
        return 0.28889308783976186;
    }

    public static String tagValue(long spacecraft) {
        return "udedq";
    }


}
