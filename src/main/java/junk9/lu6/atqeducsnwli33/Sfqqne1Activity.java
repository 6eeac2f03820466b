/*
 * Android screen that runs a static layout-preparation step with an empty body, then inflates its
 * layout resource.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfqqne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_sfqqne1);
    }
    public static void prepareLayout(){
    }

}
