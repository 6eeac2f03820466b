/*
 * Android screen that runs a static label helper on fixed arguments, then shows its own layout
 * resource.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agtadfy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45068806f, 0.3976826558971821d, 134220858836852685l, "ybo");
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_agtadfy23);
    }
    /**
     * Ignores all four parameters and returns one fixed string on every call.
     */
    public static String buildLabel(float scale, double ratio, long seed, String text){
        return "hetgavo";
    }

}
