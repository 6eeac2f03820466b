/*
 * Android screen that reads an opacity value with the flag off, then shows its layout resource.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftclsfqx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(false);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_ftclsfqx16);
    }
    /**
     * Both flag values give the same float.
     */
    public static float readOpacity(boolean enabled){
        return 0.5611736F;
    }

}
