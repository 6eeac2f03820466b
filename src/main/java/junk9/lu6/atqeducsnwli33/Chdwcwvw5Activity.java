/*
 * Android screen that builds a caption from a fixed size, text and flag, then sets its layout as
 * the content view.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chdwcwvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.025671482F, "vdnf", false);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_chdwcwvw5);
    }
    /**
     * Gives back the same short string for any input, a null text included.
     */
    public static String buildCaption(float size, String text, boolean enabled){
        return "rtgf";
    }
}
