/*
 * Android screen that applies margins with a fixed flag and bounds, then sets its layout.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joxbqngp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(false, -1870024225, 709847552);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_joxbqngp2);
    }
    public static String buildSubtitle(){
        return "mnufb";
    }
    /**
     * Any start and end pair is accepted, start greater than end included.
     */
    public static void applyMargins(boolean enabled, int start, int end){
    }
}
