/*
 * Android screen that passes a fixed title, alpha, message and flag to a notice helper, then shows
 * its layout.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttjkspxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jltjng", 0.8540548F, "muoxyasiw", true);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_ttjkspxh6);
    }
    /**
     * Touches no view, so calling it before setContentView is allowed.
     */
    public static void showNotice(String title, float alpha, String message, boolean snapshot){
    }
}
