/*
 * Android screen that inflates its layout and only afterwards runs a static readiness check, which
 * answers false.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtebudqqp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_mtebudqqp19);
        isReady();
    }
    public static boolean isReady(){
        return false;
    }
}
