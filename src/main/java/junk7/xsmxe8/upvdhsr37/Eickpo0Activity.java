/*
 * Activity screen that builds a summary from fixed arguments during creation and then inflates its
 * layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eickpo0Activity extends Activity {

    /**
     * Returns the same radius for either flag value.
     */
    public static float computeRadius(boolean flag) {
        return 0.73619294F;
    }

    /**
     * Returns a fixed string for every input, even a null header.
     */
    public static String buildSummary(boolean flag, String header, long salt, float span) {
        return "biuog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, "bxcuaif", 5178026404617758067L, 0.22808206F);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_eickpo0);
    }

}
