/*
 * Android screen that checks an expanded state for a fixed value before it inflates its layout.
 * Helpers also give a fixed tag string and a fixed width.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbxqnr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.14190036F);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_sbxqnr20);
    }
    public static String buildTag(float base, int count, int index){
        return "syk";
    }
    public static float readWidth(boolean alpha, String key){
        return 0.7993448f;
    }
    /**
     * Reports false for every value, NaN included, so nothing counts as expanded.
     */
    public static boolean isExpanded(float value){
        return false;
    }
    public static void clearSelection(boolean enabled){
    }

}
